package ads

/** When an interstitial ad was last shown (epoch ms); one instance is shared by the screens that show one. */
class AdsLoader {
    @JvmField
    var lastAdTime = 0L
}
