package app.viewitem

/** The app's theme choice; the stored theme index is the ordinal. */
enum class ThemeOption {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT,
    BATTERY_SAVER
}
