/*
 * Builds the shared objects lazily on first use and hands them out through Provider lambdas, so
 * every repository gets the same client and every view model gets the same token store. The view
 * model providers build a new instance on each get(), and MainActivity asks only when no stored
 * instance exists. The class also supplies the audio service's player when the service requests
 * injection.
 */
package com.bravato.spotyrex

import android.app.Application
import com.bravato.spotyrex.module.MediaModule
import com.bravato.spotyrex.module.MediaModule_ProvideAudioAttributesFactory
import com.bravato.spotyrex.module.Module_ProvideClientFactory
import com.bravato.spotyrex.repository.ArtistRepository_Factory
import com.bravato.spotyrex.repository.AuthStoreRepository_Factory
import com.bravato.spotyrex.repository.LoginRepository_Factory
import com.bravato.spotyrex.repository.MainRepository_Factory
import com.bravato.spotyrex.repository.PlaylistRepository_Factory
import com.bravato.spotyrex.repository.ProfileRepository_Factory
import com.bravato.spotyrex.service.SpotyrexAudioService
import com.bravato.spotyrex.service.SpotyrexAudioService_GeneratedInjector
import com.bravato.spotyrex.service.SpotyrexAudioService_MembersInjector
import com.bravato.spotyrex.service.SpotyrexMediaController_Factory
import com.bravato.spotyrex.viewmodel.ArtistViewModel
import com.bravato.spotyrex.viewmodel.LoginViewModel_Factory
import com.bravato.spotyrex.viewmodel.MainViewModel_Factory
import com.bravato.spotyrex.viewmodel.PlaylistViewModel
import com.bravato.spotyrex.viewmodel.ProfileViewModel_Factory
import javax.inject.Provider

/**
 * The app's object graph, joined by hand through the committed Dagger factories: one HttpClient,
 * one token store and one media controller, shared by every view model.
 */
class SpotyrexApp : Application(), SpotyrexAudioService_GeneratedInjector {
    // lazy: the context is not attached yet while these fields are set
    private val client by lazy { Module_ProvideClientFactory.provideClient() }
    /**
     * Each get() returns the one lazy client; the first call creates it.
     */
    private val clientProvider = Provider { client }
    private val authStoreRepository by lazy { AuthStoreRepository_Factory.create { this }.get() }
    private val authStoreProvider = Provider { authStoreRepository }
    private val mediaController by lazy { SpotyrexMediaController_Factory.create { this }.get() }

    /**
     * The trailing lambda is the media controller's Provider. Arguments follow each factory's
     * create order, and that order differs between the factories here.
     */
    val mainViewModel = MainViewModel_Factory.create(authStoreProvider, MainRepository_Factory.create(clientProvider)) { mediaController }
    val loginViewModel = LoginViewModel_Factory.create(authStoreProvider, LoginRepository_Factory.create(clientProvider))
    val profileViewModel = ProfileViewModel_Factory.create(ProfileRepository_Factory.create(clientProvider), authStoreProvider)
    /**
     * Builds a new repository and a new PlaylistViewModel on every get().
     */
    val playlistViewModel = Provider { PlaylistViewModel(PlaylistRepository_Factory.create(clientProvider).get()) }
    val artistViewModel = Provider { ArtistViewModel(ArtistRepository_Factory.create(clientProvider).get()) }

    override fun injectSpotyrexAudioService(spotyrexAudioService: SpotyrexAudioService) {
        // Each time the injector asks, a new ExoPlayer is built on the Application context with
        // the provided audio attributes.
        SpotyrexAudioService_MembersInjector.create {
            MediaModule.provideExoPlayer(this, MediaModule_ProvideAudioAttributesFactory.provideAudioAttributes())
        }.injectMembers(spotyrexAudioService)
    }
}
