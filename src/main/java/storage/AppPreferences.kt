package storage

import android.content.Context

/** The app's context for stored preferences; nothing reads through it yet. */
class AppPreferences(private val context: Context)
