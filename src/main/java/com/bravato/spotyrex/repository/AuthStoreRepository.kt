package com.bravato.spotyrex.repository

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Keeps the backend's session token in DataStore preferences. One instance per file may be
 * active, so the app creates this once.
 */
class AuthStoreRepository @Inject constructor(@ApplicationContext context: Context) {
    /**
     * This uses the file named auth. Opening a second store on that file while this one is alive
     * makes DataStore throw.
     */
    private val dataStore = PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("auth") }
    private val tokenKey = stringPreferencesKey("token")

    // The stored token, "" when signed out.
    val token: Flow<String> = dataStore.data.map { it[tokenKey] ?: "" }

    /**
     * edit returns once the change is persisted, and the token flow then emits the new value.
     */
    suspend fun saveToken(token: String) {
        dataStore.edit { it[tokenKey] = token }
    }

    /**
     * This stores an empty string instead of deleting the key. The token flow maps a missing key
     * the same way, so readers cannot tell the two cases apart.
     */
    suspend fun removeToken() {
        dataStore.edit { it[tokenKey] = "" }
    }
}
