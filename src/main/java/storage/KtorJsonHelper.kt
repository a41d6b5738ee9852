package storage

/** Bound as a singleton; nothing reads through it yet. */
class KtorJsonHelper
