package chem.format

import dao.PremiumVersionDao

/** Whether the pro version is owned, as the purchase database stores it. */
class ProFeatureRepository(@JvmField val premiumVersionDao: PremiumVersionDao)
