/*
 * Declares a single method that injects dependencies into an already created SpotyrexAudioService.
 */
package com.bravato.spotyrex.service;

public interface SpotyrexAudioService_GeneratedInjector {
  void injectSpotyrexAudioService(SpotyrexAudioService spotyrexAudioService);
}
