/*
 * Provides a Ktor HTTP client on the Android engine whose ContentNegotiation plugin reads and
 * writes JSON through kotlinx.serialization. Its prettyPrint and isLenient settings come from
 * LiveLiterals$DependencyKt getters, both true by default, and are read once while the client is
 * built.
 */
package com.bravato.spotyrex.module

import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

@InstallIn(SingletonComponent::class)
@dagger.Module
@Suppress("UNUSED")
object Module {

    @Provides
    fun provideClient(): HttpClient = HttpClient(Android) {
        install(ContentNegotiation) {
            // isLenient lets decoding accept relaxed JSON such as unquoted keys, while prettyPrint
            // only adds indentation to encoded output.
            json(Json {
                prettyPrint = `LiveLiterals$DependencyKt`.`Boolean$arg_0$call_$set_prettyPrint$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`()
                isLenient = `LiveLiterals$DependencyKt`.`Boolean$arg_0$call_$set_isLenient$$fun_$anonymous$$arg_1$call_Json$arg_0$call_json$fun_$anonymous$$arg_1$call_install$fun_$anonymous$$arg_1$call_HttpClient$fun_provideClient$class_Module`()
            })
        }
    }
}
