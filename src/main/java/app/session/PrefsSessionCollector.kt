package app.session

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import holder.HeldValue
import holder.HolderScope
import holder.ValueHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import java.io.IOException

/**
 * Copies the stored preferences whose keys are not yet present in the given preferences
 * into a new, read-only preferences snapshot.
 */
val migratePrefsSnapshot: suspend PrefsSnapshot.(Preferences) -> Preferences = { prefsSnapshotState ->
    // Names of the keys that are already present
    val storedKeys = prefsSnapshotState.asMap().keys.map { it.name }

    // Stored values limited to the key set, with sets copied, minus the keys already present
    val currentPrefs = prefs.all
        .filterKeys { keys?.contains(it) ?: true }
        .mapValues { (_, value) -> if (value is Set<*>) value.toSet() else value }
        .filterKeys { it !in storedKeys }

    // Map all values to new preferences
    val sessionPrefs = prefsSnapshotState.toMutablePreferences().apply {
        // Only Boolean, Float, Int, Long, String and Set values are copied; values of any other
        // type are skipped. Keys already in the snapshot were filtered out, so its values are
        // never overwritten: with snapshot keys {a} and stored keys {a, b}, only b is added.
        currentPrefs.forEach { (key, value) ->
            when (value) {
                is Boolean -> set(booleanPreferencesKey(key), value)
                is Float -> set(floatPreferencesKey(key), value)
                is Int -> set(intPreferencesKey(key), value)
                is Long -> set(longPreferencesKey(key), value)
                is String -> set(stringPreferencesKey(key), value)
                is Set<*> -> {
                    // The element type is erased, so this cast only checks that the value is a
                    // Set, and every stored set is treated as a set of strings.
                    @Suppress("UNCHECKED_CAST")
                    set(stringSetPreferencesKey(key), value as Set<String>)
                }
            }
        }
    }

    sessionPrefs.toPreferences()
}

/** Collects the received flow into this collector. */
@Suppress("UNCHECKED_CAST")
val collectInnerFlow: suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    (value as Flow<Any?>).collect(this)
}

/** Collects the received flow into this collector. */
@Suppress("UNCHECKED_CAST")
val forwardInnerFlow: suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
    (value as Flow<Any?>).collect(this)
}

/** Emits empty preferences when reading failed with an I/O error; rethrows anything else. */
val recoverFromIoError: suspend FlowCollector<Preferences>.(Throwable) -> Unit = { e ->
    if (e !is IOException) {
        // Failures other than I/O errors reach the collector instead of being replaced by empty
        // preferences.
        throw e
    }
    Logger.error()
    emit(emptyPreferences())
}

/** Logs the read failure and emits empty preferences instead. */
val recoverFromSessionReadError: suspend FlowCollector<Preferences>.(Throwable) -> Unit = { e ->
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", e)
    emit(emptyPreferences())
}

/** Runs [block] with the holder's value at call time; the scope and the map are not used. */
fun runWithHeldValue(
    holder: ValueHolder,
    block: suspend (HeldValue) -> Unit
): suspend HolderScope.(Map<*, *>) -> Unit = {
    block(holder.value)
}
