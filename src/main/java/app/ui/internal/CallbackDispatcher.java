/*
 * Wraps a single one-argument callback, and the integer classId picks which of many unrelated
 * behaviours it runs. The behaviours include drawing outlines, placing layers, handling scroll
 * deltas, resolving typefaces, caching font results, forwarding LiveData values, building
 * navigation options, querying neighbouring elements, filling the solubility table, looking up
 * Java and deserialized classes, choosing type qualifiers, and completing futures. invoke switches
 * on classId. Some cases run inline; others call drawContent, layout, postValue, handleError,
 * resolveClass or onFinalResult, which switch on the same classId again. The captured receiver and
 * extra have no fixed type: each case casts them to whatever it expects, so a dispatcher must be
 * built with values that match its classId.
 */
package app.ui.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;
import com.synorio.periodictable.ui.isotope.IsotopeFragment;
import com.synorio.periodictable.ui.solubility.SolubilityFragment;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.wk;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.m4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import gestures.ScrollDeltaState;

/**
 * A single class serves every behaviour, chosen by classId. Every method reads the same three
 * final fields, so one instance behaves the same way on each call.
 */
public final class CallbackDispatcher
    extends runtime.ArityLambda
    implements functions.Callback1 {
    /**
     * Selects the behaviour in invoke and in each helper. A value with no case of its own in
     * invoke reaches its default, which calls handleError and, through that method's default,
     * unlocks a mutex.
     */
    public final int classId;
    /**
     * The first captured value. Its runtime type must match what the case for classId casts it to,
     * or the cast throws ClassCastException when invoke runs.
     */
    public final Object receiver;
    /**
     * The second captured value, cast per case in the same way as receiver. It may be a request, a
     * callback, an array or a controller.
     */
    public final Object extra;

    public CallbackDispatcher(Object receiver, int classId, Object extra) {
        // Passes 1 to the base constructor, matching the single argument that invoke accepts.
        super(1);
        this.classId = classId;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Handles the final outcome of a typeface request. It stores the outcome in the owner's result
     * cache, or removes the cached entry for that request, depending on whether the outcome is
     * cacheable.
     */
    private void onFinalResult(Object value) {
        fonts.TypefaceOutcome finalResult = (fonts.TypefaceOutcome) value;
        xi1.g("finalResult", finalResult);
        m4_2 owner = (m4_2) receiver;
        com.google.android.gms.internal.measurement.n0_2 lock = (com.google.android.gms.internal.measurement.n0_2) owner.H;
        fonts.TypefaceSpec request = (fonts.TypefaceSpec) extra;
        // The put or remove runs while holding the owner's lock object, so it cannot interleave
        // with other code that synchronizes on that same object.
        synchronized (lock) {
            // A cacheable outcome replaces any earlier entry for the request. A non-cacheable one
            // deletes the entry, so later lookups for the same request do not find an older
            // result.
            if (finalResult.isCacheable()) {
                ((fontcache.ResultCache) owner.I).put(request, finalResult);
            } else {
                ((fontcache.ResultCache) owner.I).remove(request);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = classId;
        // Stays null unless case 22 or 25 assigns a result, so those cases return null when
        // nothing is found.
        Object found = null;
        // Starts true and is lowered only by cases 13 and 24. Case 13 reads it as "pop up to the
        // start destination", and case 24 returns it as its boolean answer.
        boolean flag = true;
        switch (kind) {
            case 0:
                // Cases 0 and 1 share drawContent, which switches on classId to pick where the
                // shape comes from.
                drawContent((drawing.ContentCanvas) arg);
                return core.VoidResult.INSTANCE;
            case 1:
                drawContent((drawing.ContentCanvas) arg);
                return core.VoidResult.INSTANCE;
            case 3:
                // Cases 3, 14 and 27, and the default, all go through handleError. That method's
                // own switch decides what "error" means for each case.
                handleError((Throwable) arg);
                return core.VoidResult.INSTANCE;
            case 4:
                {
                    // The offset arrives as a single packed long, which Offset2.times scales as a
                    // whole.
                    long packed = ((geometry.Offset2) arg).packedValue;
                    gestures.ScrollLogic logic = (gestures.ScrollLogic) receiver;
                    // When reverseDirection is set, the delta is negated before dispatch and the
                    // consumed amount is negated back afterwards, so the caller sees consumption
                    // in its own direction. For example, an offset of (0, 10) is dispatched as (0,
                    // -10); if (0, -4) is consumed, the result is (0, 4).
                    long consumed = logic.dispatchScroll((gestures.ScrollScope) extra,
                            logic.reverseDirection ? geometry.Offset2.times(-1.0F, packed) : packed, 2);
                    long adjusted = logic.reverseDirection ? geometry.Offset2.times(-1.0F, consumed) : consumed;
                    return new geometry.Offset2(adjusted);
                }
            case 5:
                {
                    ((Number) arg).longValue();
                    ScrollDeltaState state = (ScrollDeltaState) receiver;
                    // The pending delta is taken and zeroed before the callback runs, so each
                    // accumulated amount is delivered once. Deltas added during the callback start
                    // again from zero.
                    float delta = state.pendingDelta;
                    state.pendingDelta = 0.0F;
                    ((functions.Callback1) extra).invoke(delta);
                    return core.VoidResult.INSTANCE;
                }
            case 7:
                // Cases 7 and 8 both place a layer through layout, which reads a different
                // modifier type for each.
                layout((placement.PlacingScope) arg);
                return core.VoidResult.INSTANCE;
            case 8:
                layout((placement.PlacingScope) arg);
                return core.VoidResult.INSTANCE;
            case 9:
                {
                    // Resolves a typeface request. A font-list family is matched against its fonts
                    // and loaded by each font's loading strategy. Any other family leaves result
                    // null and goes to the platform path further down.
                    functions.Callback1 onAsyncCompletion = (functions.Callback1) arg;
                    xi1.g("onAsyncCompletion", onAsyncCompletion);
                    fonts.FontResolver resolver = (fonts.FontResolver) receiver;
                    fonts.FontListAdapter listAdapter = resolver.listAdapter;
                    fonts.TypefaceSpec request = (fonts.TypefaceSpec) extra;
                    fonts.FontLoader loader = resolver.loader;
                    DefaultTypefaceFactory createDefault = resolver.defaultTypeface;
                    listAdapter.getClass();
                    xi1.g("typefaceRequest", request);
                    xi1.g("platformFontLoader", loader);
                    xi1.g("createDefaultTypeface", createDefault);
                    fonts.FontFamilyBase family = request.family;
                    Object result;
                    // Only a FontListFamily is handled here. The null result for other families is
                    // what sends control to the platform lookup.
                    if (family instanceof fonts.FontListFamily) {
                        ArrayList fontList = ((fonts.FontListFamily) family).fonts;
                        fonts.Weight weight = request.weight;
                        int style = request.style;
                        xi1.g("fontList", fontList);
                        xi1.g("fontWeight", weight);
                        // Fonts matching both the requested weight and style
                        ArrayList matched = new ArrayList<>(fontList.size());
                        int fontCount = fontList.size();
                        for (int i = 0; i < fontCount; i++) {
                            Object font = fontList.get(i);
                            // Every entry in the list must be a ResourceFontEntry, since both
                            // weight and style are read through that cast.
                            fonts.ResourceFontEntry entry = (fonts.ResourceFontEntry) (fonts.FontEntry) font;
                            if (xi1.a(entry.weight, weight) && entry.style == style) {
                                matched.add(font);
                            }
                        }
                        // Exact matches skip all of the weight-fallback logic below. When there
                        // are none, the search first narrows to fonts of the requested style.
                        if (matched.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fontList.size());
                            int styleCount = fontList.size();
                            for (int i = 0; i < styleCount; i++) {
                                Object font = fontList.get(i);
                                if (((fonts.ResourceFontEntry) (fonts.FontEntry) font).style == style) {
                                    sameStyle.add(font);
                                }
                            }
                            // When no font shares the requested style, the whole list is kept, so
                            // a weight match can still come from a different style.
                            if (!sameStyle.isEmpty()) {
                                fontList = sameStyle;
                            }
                            // Pick the closest available weight, preferring lighter or heavier depending on the range
                            if (weight.compareWeight(fonts.Weight.RANGE_LOW) < 0) {
                                int candidateCount = fontList.size();
                                fonts.Weight below = null;
                                fonts.Weight above = null;
                                for (int i = 0; i < candidateCount; i++) {
                                    fonts.Weight candidate = ((fonts.ResourceFontEntry) (fonts.FontEntry) fontList.get(i)).weight;
                                    // A lighter candidate replaces below only if it is heavier
                                    // than the current below, so below ends as the nearest lighter
                                    // weight.
                                    if (candidate.compareWeight(weight) < 0) {
                                        if (below == null || candidate.compareWeight(below) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reaching this point with compareWeight at or below zero
                                        // means the candidate equals the request. Both bounds
                                        // become that exact weight and the scan stops.
                                        if (candidate.compareWeight(weight) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || candidate.compareWeight(above) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // For a light request, the nearer lighter weight wins and the
                                // heavier one is used only when nothing lighter exists. Example:
                                // if a request of 300 lies below RANGE_LOW and the candidates are
                                // 200 and 500, then below is 200, above is 500, and 200 is chosen.
                                if (below == null) {
                                    below = above;
                                }
                                // Keeps every font whose weight equals the chosen one, so several
                                // files with that weight stay in priority order.
                                matched = new ArrayList<>(fontList.size());
                                int filterCount = fontList.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fontList.get(i);
                                    if (xi1.a(((fonts.ResourceFontEntry) (fonts.FontEntry) font).weight, below)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                fonts.Weight upperLimit = fonts.Weight.RANGE_HIGH;
                                // A request heavier than RANGE_HIGH prefers the nearest heavier
                                // weight. The lighter bound is used only when no heavier candidate
                                // exists.
                                if (weight.compareWeight(upperLimit) > 0) {
                                    int candidateCount = fontList.size();
                                    fonts.Weight below = null;
                                    fonts.Weight above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        fonts.Weight candidate = ((fonts.ResourceFontEntry) (fonts.FontEntry) fontList.get(i)).weight;
                                        if (candidate.compareWeight(weight) < 0) {
                                            if (below == null || candidate.compareWeight(below) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (candidate.compareWeight(weight) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || candidate.compareWeight(above) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Here the preference is reversed: a non-null above overrides
                                    // below.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fontList.size());
                                    int filterCount = fontList.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fontList.get(i);
                                        if (xi1.a(((fonts.ResourceFontEntry) (fonts.FontEntry) font).weight, below)) {
                                            matched.add(font);
                                        }
                                    }
                                } else {
                                    // A request between the two range constants considers only
                                    // candidates no heavier than RANGE_HIGH, then prefers the
                                    // nearest heavier one among them and otherwise the nearest
                                    // lighter.
                                    int candidateCount = fontList.size();
                                    fonts.Weight below = null;
                                    fonts.Weight above = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        fonts.Weight candidate = ((fonts.ResourceFontEntry) (fonts.FontEntry) fontList.get(i)).weight;
                                        // Candidates heavier than RANGE_HIGH are skipped in this
                                        // pass, so they are reached only through the fallback
                                        // below.
                                        if (candidate.compareWeight(upperLimit) <= 0) {
                                            if (candidate.compareWeight(weight) < 0) {
                                                if (below == null || candidate.compareWeight(below) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (candidate.compareWeight(weight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || candidate.compareWeight(above) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fontList.size());
                                    int filterCount = fontList.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = fontList.get(i);
                                        if (xi1.a(((fonts.ResourceFontEntry) (fonts.FontEntry) font).weight, below)) {
                                            matched.add(font);
                                        }
                                    }
                                    // An empty match here means no usable candidate lay at or
                                    // below RANGE_HIGH. The search repeats over candidates at or
                                    // above RANGE_HIGH, again preferring the nearest heavier
                                    // weight.
                                    if (matched.isEmpty()) {
                                        fonts.Weight minimum = fonts.Weight.RANGE_HIGH;
                                        int fallbackCount = fontList.size();
                                        fonts.Weight fallbackBelow = null;
                                        fonts.Weight fallbackAbove = null;
                                        for (int i = 0; i < fallbackCount; i++) {
                                            fonts.Weight candidate = ((fonts.ResourceFontEntry) (fonts.FontEntry) fontList.get(i)).weight;
                                            if (minimum == null || candidate.compareWeight(minimum) >= 0) {
                                                if (candidate.compareWeight(weight) < 0) {
                                                    if (fallbackBelow == null || candidate.compareWeight(fallbackBelow) > 0) {
                                                        fallbackBelow = candidate;
                                                    }
                                                } else {
                                                    if (candidate.compareWeight(weight) <= 0) {
                                                        fallbackBelow = candidate;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || candidate.compareWeight(fallbackAbove) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        matched = new ArrayList<>(fontList.size());
                                        int fallbackFilterCount = fontList.size();
                                        for (int i = 0; i < fallbackFilterCount; i++) {
                                            Object font = fontList.get(i);
                                            if (xi1.a(((fonts.ResourceFontEntry) (fonts.FontEntry) font).weight, fallbackBelow)) {
                                                matched.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Walks the matched fonts in order and stops at the first one that yields
                        // a typeface. Along the way it collects strategy-2 fonts that are not
                        // cached yet into pendingFonts.
                        fonts.FontCache cache = listAdapter.cache;
                        int matchedCount = matched.size();
                        List pendingFonts = null;
                        int index = 0;
                        core.Tuple2 pair;
                        while (true) {
                            if (index >= matchedCount) {
                                // Every matched font was skipped or deferred, or none matched at
                                // all, so the default typeface factory supplies the initial
                                // typeface and any deferred fonts are kept alongside it.
                                Object fallback = createDefault.invoke(request);
                                pair = new core.Tuple2(pendingFonts, fallback);
                                break;
                            }
                            fonts.FontEntry font = (fonts.FontEntry) matched.get(index);
                            int strategy = ((fonts.ResourceFontEntry) font).loadingStrategy;
                            // Strategy 0 needs its font loaded right now: a cache hit is used
                            // directly, otherwise the loader is called synchronously and any
                            // failure aborts the whole resolution.
                            if (strategy == 0) {
                                com.google.android.gms.internal.measurement.n0_2 lock = cache.lock;
                                Object loaded;
                                blockingLoad: {
                                    // Checks the primary cache and then the secondary one under
                                    // the cache lock. A hit leaves the labelled block early and
                                    // skips both loading and storing.
                                    synchronized (lock) {
                                        fonts.FontCacheKey key = new fonts.FontCacheKey(font);
                                        fonts.CachedFont cachedFont = (fonts.CachedFont) cache.primary.get(key);
                                        if (cachedFont == null) {
                                            cachedFont = (fonts.CachedFont) cache.secondary.get(key);
                                        }
                                        if (cachedFont != null) {
                                            loaded = cachedFont.value;
                                            break blockingLoad;
                                        }
                                    }
                                    // The blocking load runs after the synchronized block ends, so
                                    // the lock is not held during loading. Two threads that miss
                                    // on the same font can both reach the loader.
                                    try {
                                        loaded = loader.loadBlocking(font);
                                    } catch (Exception e) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, e);
                                    }
                                    // Stores the loaded value so later requests for this font hit
                                    // the cache instead of loading again.
                                    fonts.FontCache.store(cache, font, loader, loaded);
                                }
                                // A null result from a cache hit or from the loader is not
                                // accepted for strategy 0; it raises the same error as a thrown
                                // load failure.
                                if (loaded == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                // Applies the request's synthesis, weight and style to the loaded
                                // value to produce the final typeface.
                                Object typeface = runtime.FontHelpers.toResolvedTypeface(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new core.Tuple2(pendingFonts, typeface);
                                break;
                            }
                            // Strategy 1 tries a blocking load but tolerates failure. A thrown
                            // exception or a FailureResult becomes null, the null is cached too,
                            // and the loop moves to the next font.
                            if (strategy == 1) {
                                com.google.android.gms.internal.measurement.n0_2 lock = cache.lock;
                                Object loaded;
                                optionalLoad: {
                                    synchronized (lock) {
                                        fonts.FontCacheKey key = new fonts.FontCacheKey(font);
                                        fonts.CachedFont cachedFont = (fonts.CachedFont) cache.primary.get(key);
                                        if (cachedFont == null) {
                                            cachedFont = (fonts.CachedFont) cache.secondary.get(key);
                                        }
                                        if (cachedFont != null) {
                                            loaded = cachedFont.value;
                                            break optionalLoad;
                                        }
                                    }
                                    try {
                                        loaded = loader.loadBlocking(font);
                                    } catch (Throwable e) {
                                        loaded = bj1.r(e);
                                    }
                                    if (loaded instanceof core.FailureResult) {
                                        loaded = null;
                                    }
                                    fonts.FontCache.store(cache, font, loader, loaded);
                                }
                                // A null here, whether just loaded or cached from an earlier
                                // failed attempt, skips this font instead of failing.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                Object typeface = runtime.FontHelpers.toResolvedTypeface(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new core.Tuple2(pendingFonts, typeface);
                            } else {
                                // Only strategies 0, 1 and 2 exist; any other value stops
                                // resolution with an exception naming the font.
                                if (strategy != 2) {
                                    String message = "Unknown font type " + font;
                                    throw new IllegalStateException(message);
                                }
                                // Strategy 2 never loads inline. It only consults the cache, so
                                // the caller is not blocked on this font.
                                fonts.CachedFont cachedFont = cache.lookup(font, loader);
                                if (cachedFont == null) {
                                    // A cache miss defers the font to the background loader, and
                                    // the walk continues looking for something usable right now.
                                    // The list is created on the first miss and appended to
                                    // afterwards.
                                    if (pendingFonts == null) {
                                        pendingFonts = listutil.Lists.mutableListOf(new fonts.FontEntry[]{font});
                                    } else {
                                        pendingFonts.add(font);
                                    }
                                    index++;
                                    continue;
                                }
                                Object loaded = cachedFont.value;
                                // A cached null for a strategy-2 font records an earlier failure,
                                // so the font is skipped and not queued again.
                                if (loaded == null) {
                                    index++;
                                    continue;
                                }
                                Object typeface = runtime.FontHelpers.toResolvedTypeface(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new core.Tuple2(pendingFonts, typeface);
                            }
                            break;
                        }
                        List asyncFonts = (List) pair.first;
                        Object initialTypeface = pair.second;
                        // With no deferred fonts the typeface is final and is wrapped as ready.
                        // Otherwise a FontListLoader gets the deferred fonts, the initial typeface
                        // and the completion callback, and is launched in the adapter's scope.
                        if (asyncFonts == null) {
                            result = new fonts.ReadyTypeface(initialTypeface, true);
                        } else {
                            fonts.FontCache asyncCache = listAdapter.cache;
                            fonts.FontListLoader listLoader = new fonts.FontListLoader(asyncFonts, initialTypeface, request, asyncCache, onAsyncCompletion, loader);
                            support.SupportBase.launch(listAdapter.scope, null, 4, new fonts.FontLoadTask(listLoader, null), 1);
                            // The caller receives a pending wrapper around the loader, which holds
                            // the initial typeface until the background work finishes.
                            result = new fonts.PendingTypeface(listLoader);
                        }
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        // Platform path: reached only when the family was not a font list. It
                        // re-reads the same resolver and request from receiver and extra.
                        fonts.FontResolver platformResolver = (fonts.FontResolver) receiver;
                        platform.PlatformResolver platformAdapter = platformResolver.platformAdapter;
                        fonts.TypefaceSpec platformRequest = (fonts.TypefaceSpec) extra;
                        fonts.FontLoader platformLoader = platformResolver.loader;
                        DefaultTypefaceFactory platformDefault = platformResolver.defaultTypeface;
                        platformAdapter.getClass();
                        xi1.g("typefaceRequest", platformRequest);
                        xi1.g("platformFontLoader", platformLoader);
                        xi1.g("createDefaultTypeface", platformDefault);
                        fonts.FontFamilyBase requestedFamily = platformRequest.family;
                        // A null family is treated the same as a DefaultFamily, so both use the
                        // unnamed creation path.
                        boolean isDefault = requestedFamily == null ? true : requestedFamily instanceof fonts.DefaultFamily;
                        int requestedStyle = platformRequest.style;
                        fonts.Weight requestedWeight = platformRequest.weight;
                        fonts.ReadyTypeface ready;
                        platformLookup: {
                            Typeface typeface;
                            // For a default family, the a field of the platform source chooses
                            // between the f and g creators, each called with a null name.
                            if (isDefault) {
                                switch (((androidx.compose.ui.platform.c_2) (fonts.PlatformTypefaceSource) platformAdapter.typefaces).a) {
                                    case 0:
                                        xi1.g("fontWeight", requestedWeight);
                                        typeface = androidx.compose.ui.platform.c_2.f(null, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        xi1.g("fontWeight", requestedWeight);
                                        typeface = androidx.compose.ui.platform.c_2.g(null, requestedWeight, requestedStyle);
                                        break;
                                }
                            } else {
                                // A family that is neither default nor named gets no typeface.
                                // ready stays null, and resolution ends with "Could not load
                                // font".
                                if (!(requestedFamily instanceof fonts.NamedFamily)) {
                                    ready = null;
                                    break platformLookup;
                                }
                                fonts.PlatformTypefaceSource typefaceSource = (fonts.PlatformTypefaceSource) platformAdapter.typefaces;
                                fonts.NamedFamily namedFamily = (fonts.NamedFamily) requestedFamily;
                                switch (((androidx.compose.ui.platform.c_2) typefaceSource).a) {
                                    case 0:
                                        xi1.g("name", namedFamily);
                                        xi1.g("fontWeight", requestedWeight);
                                        typeface = androidx.compose.ui.platform.c_2.f(namedFamily.name, requestedWeight, requestedStyle);
                                        break;
                                    default:
                                        {
                                            xi1.g("name", namedFamily);
                                            xi1.g("fontWeight", requestedWeight);
                                            String familyName = namedFamily.name;
                                            xi1.g("name", familyName);
                                            // Map the weight class to a family name suffix
                                            int weightClass = requestedWeight.value / 100;
                                            String styledName;
                                            String suffix;
                                            // Examples of the suffix choice: weight 150 gives
                                            // class 1 and "-thin", 250 gives "-light", 400 gives
                                            // no suffix, 500 gives "-medium", 650 gives no suffix,
                                            // and 900 gives "-black". Classes 11 and above, and
                                            // negative classes, use the plain family name.
                                            if (weightClass >= 0 && weightClass < 2) {
                                                suffix = "-thin";
                                                styledName = familyName.concat(suffix);
                                            } else if (!(2 <= weightClass && weightClass < 4)) {
                                                if (weightClass != 4) {
                                                    if (weightClass == 5) {
                                                        suffix = "-medium";
                                                        styledName = familyName.concat(suffix);
                                                    } else if (!(6 <= weightClass && weightClass < 8)
                                                            && (8 <= weightClass && weightClass < 11)) {
                                                        suffix = "-black";
                                                        styledName = familyName.concat(suffix);
                                                    } else {
                                                        styledName = familyName;
                                                    }
                                                } else {
                                                    styledName = familyName;
                                                }
                                            } else {
                                                suffix = "-light";
                                                styledName = familyName.concat(suffix);
                                            }
                                            Typeface styledTypeface;
                                            // An empty name skips the suffixed lookup and goes
                                            // straight to the plain family name.
                                            if (styledName.length() != 0) {
                                                styledTypeface = androidx.compose.ui.platform.c_2.g(styledName, requestedWeight, requestedStyle);
                                                // The suffixed typeface is discarded when it equals
                                                // either the default typeface created with the same
                                                // style or the typeface created with no name. In
                                                // that case the suffixed name gave nothing distinct
                                                // from those defaults.
                                                if (!(!xi1.a(styledTypeface,
                                                        Typeface.create(Typeface.DEFAULT, runtime.FontHelpers.typefaceStyleOf(requestedWeight, requestedStyle)))
                                                        && !xi1.a(styledTypeface,
                                                        androidx.compose.ui.platform.c_2.g(null, requestedWeight, requestedStyle)))) {
                                                    styledTypeface = null;
                                                }
                                            } else {
                                                styledTypeface = null;
                                            }
                                            // Falls back to the unsuffixed family name whenever
                                            // the suffixed attempt was skipped or discarded.
                                            typeface = styledTypeface == null
                                                    ? androidx.compose.ui.platform.c_2.g(familyName, requestedWeight, requestedStyle) : styledTypeface;
                                            break;
                                        }
                                }
                            }
                            ready = new fonts.ReadyTypeface(typeface, true);
                        }
                        // Only the unsupported-family branch leaves ready null, so the value
                        // returned from the platform path is never null.
                        if (ready == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = ready;
                    }
                    return result;
                }
            case 10:
                // Case 10 receives the final typeface outcome and caches or evicts it through
                // onFinalResult.
                onFinalResult(arg);
                return core.VoidResult.INSTANCE;
            case 11:
                // Case 11 forwards only changed values, and case 12 maps each value before
                // forwarding. postValue tells them apart by classId.
                postValue(arg);
                return core.VoidResult.INSTANCE;
            case 12:
                postValue(arg);
                return core.VoidResult.INSTANCE;
            case 13:
                {
                    // Configures navigation options: enter and exit animations come from a freshly
                    // configured AnimSpec, pop animations are set to -1, and a pop-up target is
                    // set only under the condition below.
                    navigation.NavOptionsSpec options = (navigation.NavOptionsSpec) arg;
                    xi1.g("$this$navOptions", options);
                    androidx.lifecycle.y1_2 animConfig = androidx.lifecycle.y1_2.O;
                    navigation.AnimSpec anim = new navigation.AnimSpec();
                    animConfig.H(anim);
                    int enter = anim.enter;
                    navigation.NavOptionsParts parts = options.builder;
                    parts.enterAnim = enter;
                    parts.exitAnim = anim.exit;
                    parts.popEnterAnim = -1;
                    parts.popExitAnim = -1;
                    navigation.Destination destination = (navigation.Destination) receiver;
                    boolean isGraph = destination instanceof navigation.DestinationGraph;
                    Object controllerObject = extra;
                    // Pop up to the start destination only when the current destination's parent is outside this graph
                    notInHierarchy: {
                        // Walks the sequence generated from the destination until an element
                        // equals the current destination's parent. A match lowers flag. Running
                        // out of elements leaves flag true, and so does a null current destination
                        // when no element is null.
                        if (isGraph) {
                            int destinationMarker = navigation.Destination.STATIC_MARKER;
                            xi1.g("<this>", destination);
                            sequences.GeneratedSequence hierarchy = sequences.Sequences.generate(destination, androidx.lifecycle.y1_2.Q);
                            navigation.NavigationController controller = (navigation.NavigationController) controllerObject;
                            Iterator iterator = hierarchy.iterator();
                            while (true) {
                                int missing;
                                if (iterator.hasNext()) {
                                    navigation.Destination ancestor = (navigation.Destination) iterator.next();
                                    // The current destination is read again on every step, so a
                                    // change during the walk affects later comparisons.
                                    navigation.Destination current = controller.currentDestination();
                                    if (!xi1.a(ancestor, current != null ? current.parent : null)) {
                                        continue;
                                    }
                                    missing = 0;
                                } else {
                                    missing = 1;
                                }
                                if (missing != 0) {
                                    break notInHierarchy;
                                }
                                break;
                            }
                        }
                        flag = false;
                    }
                    // popUpToId becomes the id obtained from the controller's graph, and
                    // inclusiveness is copied from a freshly configured PopUpSpec.
                    if (flag) {
                        int graphMarker = navigation.DestinationGraph.STATIC_MARKER;
                        int startId = androidx.lifecycle.e0_2.u(((navigation.NavigationController) controllerObject).graph()).id;
                        androidx.lifecycle.y1_2 popUpConfig = androidx.lifecycle.y1_2.P;
                        options.popUpToId = startId;
                        navigation.PopUpSpec popUp = new navigation.PopUpSpec();
                        popUpConfig.H(popUp);
                        options.popUpInclusive = popUp.inclusive;
                    }
                    return core.VoidResult.INSTANCE;
                }
            case 14:
                handleError((Throwable) arg);
                return core.VoidResult.INSTANCE;
            case 17:
                {
                    // Returns LiveData listing the symbols of the elements just before and after
                    // the view model's element number. The record passed in does not affect the
                    // query.
                    dao.ElementRecord element = (dao.ElementRecord) arg;
                    chem.format.ElementFlowMapper elementRepository = (chem.format.ElementFlowMapper) receiver;
                    int number = ((ElementDetailViewModel) extra).elementNumber;
                    app.element.query.ElementDao elementDao = elementRepository.elementDao;
                    elementDao.getClass();
                    // Both placeholders receive the same number, so the query matches number minus
                    // one or plus one. For element 6 it selects elements 5 and 7, and for element
                    // 1 only element 2 can exist.
                    sqlquery.BoundQuery query = sqlquery.BoundQuery.acquire("SELECT symbol FROM elements WHERE number = ?-1 OR number = ?+1", 2);
                    long numberArg = number;
                    query.bindLong(numberArg, 1);
                    query.bindLong(numberArg, 2);
                    // Names the table the query reads; this array is passed along with the
                    // database and the query callable.
                    String[] tables = {"elements"};
                    app.element.query.ElementQuery callable = new app.element.query.ElementQuery(elementDao, query, 2);
                    return bridge.Bridges.asLiveData(xi1.m(elementDao.database, tables, callable));
                }
            case 18:
                {
                    // The argument is the element number to show; it is passed to the isotope
                    // detail screen under the "elementNumber" key.
                    int elementNumber = ((Number) arg).intValue();
                    bj1.L((View) receiver);
                    IsotopeFragment fragment = (IsotopeFragment) extra;
                    int fragmentMarker = IsotopeFragment.STATIC_MARKER;
                    fragment.getClass();
                    // Finds the fragment's navigation controller and navigates to the detail
                    // destination with the bundle and no extra options.
                    navigation.NavigationController controller = support.FragmentNavigation.findNavController(fragment);
                    controller.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putInt("elementNumber", elementNumber);
                    controller.navigate(R.id.action_navigation_isotope_to_isotopeDetailFragment, bundle, null);
                    return core.VoidResult.INSTANCE;
                }
            case 19:
                {
                    // Fills the solubility table adapter from the loaded cells and the view
                    // model's row and column headers, sets up the corner view, then swaps the
                    // progress bar for the table.
                    List cells = (List) arg;
                    tableadapter.TableAdapterBase adapter = (solubilitytable.SolubilityTableAdapter) receiver;
                    SolubilityFragment fragment = (SolubilityFragment) extra;
                    int fragmentMarker = SolubilityFragment.STATIC_MARKER;
                    List columnHeaders = fragment.getViewModel().columnHeaders;
                    List rowHeaders = fragment.getViewModel().rowHeaders;
                    // Each part is updated only when it is non-null. A null list leaves the
                    // adapter's previous items for that part in place.
                    if (columnHeaders != null) {
                        adapter.columnHeaderItems = columnHeaders;
                        // The column header layout manager's cached widths are cleared before new
                        // items are set, so widths measured for the previous headers are not
                        // reused.
                        adapter.tableView.getColumnHeaderLayoutManager().cachedWidths.clear();
                        adapter.columnHeaderAdapter.setItems(adapter.columnHeaderItems);
                        ArrayList listeners = adapter.dataSetListeners;
                        if (listeners != null) {
                            for (tablelisteners.DataSetListener listener : (ArrayList<tablelisteners.DataSetListener>) listeners) {
                                listener.getClass();
                            }
                        }
                    }
                    if (rowHeaders != null) {
                        adapter.rowHeaderItems = rowHeaders;
                        adapter.rowHeaderAdapter.setItems(rowHeaders);
                        List rowItems = adapter.rowHeaderItems;
                        ArrayList listeners = adapter.dataSetListeners;
                        if (listeners != null) {
                            for (tablelisteners.DataSetListener listener : (ArrayList<tablelisteners.DataSetListener>) listeners) {
                                listener.getClass();
                                new ArrayList<>(rowItems);
                                listener.adapter.getClass();
                            }
                        }
                    }
                    if (cells != null) {
                        adapter.cellItems = cells;
                        // The cell layout manager's cached widths are cleared for the same reason,
                        // before the new cells are set.
                        adapter.tableView.getCellLayoutManager().cachedWidths.clear();
                        adapter.cellAdapter.setItems(adapter.cellItems);
                        List cellItems = adapter.cellItems;
                        ArrayList listeners = adapter.dataSetListeners;
                        if (listeners != null) {
                            for (tablelisteners.DataSetListener listener : (ArrayList<tablelisteners.DataSetListener>) listeners) {
                                listener.getClass();
                                new ArrayList<>(cellItems);
                                listener.adapter.getClass();
                            }
                        }
                    }
                    // The corner view is created at most once. It is created only when there are
                    // column headers and the table either shows its corner view or has both row
                    // headers and cells. After that, later calls only toggle its visibility.
                    if (adapter.cornerView == null) {
                        if (columnHeaders != null && !columnHeaders.isEmpty()) {
                            tablehost.TableHost host = adapter.tableView;
                            if (host != null && (host.getShowCornerView()
                                    || rowHeaders != null && !rowHeaders.isEmpty() && cells != null && !cells.isEmpty())) {
                                ViewGroup parent = (ViewGroup) adapter.tableView;
                                xi1.g("parent", parent);
                                View corner = LayoutInflater.from(parent.getContext())
                                        .inflate(R.layout.solubility_header_corner, parent, false);
                                xi1.f("inflate(...)", corner);
                                adapter.cornerView = corner;
                                tablehost.TableHost target = adapter.tableView;
                                int width = adapter.cornerWidth;
                                int height = adapter.cornerHeight;
                                int gravity = adapter.tableView.getGravity();
                                // The corner is added to the table with the adapter's stored
                                // corner width and height and the table's own gravity.
                                target.addView(corner, new FrameLayout.LayoutParams(width, height, gravity));
                            }
                        }
                    } else if (rowHeaders != null && !rowHeaders.isEmpty()) {
                        adapter.cornerView.setVisibility(View.VISIBLE);
                    } else {
                        adapter.cornerView.setVisibility(View.GONE);
                    }
                    app.databinding.TableFragmentBinding binding = fragment.binding;
                    // The binding must be set when this runs. A null binding goes to xi1.G and
                    // then throws, before any visibility is changed.
                    if (binding == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    // The table is shown only after all of the adapter data above is in place.
                    binding.progressBar.setVisibility(View.GONE);
                    app.databinding.TableFragmentBinding currentBinding = fragment.binding;
                    if (currentBinding == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    currentBinding.tableContainer.setVisibility(View.VISIBLE);
                    return core.VoidResult.INSTANCE;
                }
            case 20:
                {
                    // Finds the members an accessor name refers to. The property itself is
                    // returned when the names are equal; otherwise the scope's inherited matches
                    // come first, followed by its directly found matches.
                    names.SimpleName accessorName = (names.SimpleName) arg;
                    xi1.g("accessorName", accessorName);
                    descriptors.CallableNode property = (descriptors.PropertyNode) receiver;
                    Collection collection;
                    if (xi1.a(property.getName(), accessorName)) {
                        collection = (Collection) listutil.Lists.listOf(property);
                    } else {
                        lazyjava.JavaClassScope scope = (lazyjava.JavaClassScope) extra;
                        ArrayList byName = lazyjava.JavaClassScope.findByName(scope, accessorName);
                        collection = collections.ListUtils.plus(lazyjava.JavaClassScope.findInheritedByName(scope, accessorName), byName);
                    }
                    return collection;
                }
            case 21:
                return resolveClass((names.SimpleName) arg);
            case 22:
                {
                    // Looks up a class by simple name in a package scope. It tries a binary class
                    // first, then deserialization, and falls back to a lazily built Java class.
                    lazyjava.LookupRequest request = (lazyjava.LookupRequest) arg;
                    xi1.g("request", request);
                    lazyjava.PackageScope scope = (lazyjava.PackageScope) receiver;
                    names.QualifiedName packageName = scope.packageFragment.fqName;
                    names.SimpleName simpleName = request.name;
                    names.ClassIdentifier requestedId = new names.ClassIdentifier(packageName, simpleName);
                    resolvecontext.ResolverContext context = (resolvecontext.ResolverContext) extra;
                    javamodel.JavaClassModel knownClass = request.knownClass;
                    lookup.FinderResult finderResult;
                    // With a known Java class, the lookup goes by its fully qualified name as a
                    // path. Without one, it goes by the class id formed from the package name and
                    // the requested name, together with the current metadata version.
                    if (knownClass != null) {
                        binary.ClassFinderApi classFinder = ((javacomponents.JavaComponents) context.components).classFinder;
                        xi1.g("<this>", ((javacomponents.JavaComponents) scope.context.components).deserialization.components().configuration);
                        metadata.VersionInfo version = metadata.VersionInfo.CURRENT;
                        reflection.ClassFileFinder fileFinder = (reflection.ClassFileFinder) classFinder;
                        fileFinder.getClass();
                        xi1.g("jvmMetadataVersion", version);
                        finderResult = fileFinder.findByPath(((javaelements.JavaClassElement) knownClass).fqName().asString());
                    } else {
                        binary.ClassFinderApi classFinder = ((javacomponents.JavaComponents) context.components).classFinder;
                        xi1.g("<this>", ((javacomponents.JavaComponents) scope.context.components).deserialization.components().configuration);
                        metadata.VersionInfo version = metadata.VersionInfo.CURRENT;
                        finderResult = ((reflection.ClassFileFinder) classFinder).findById(requestedId, version);
                    }
                    binary.BinaryClass binaryClass;
                    if (finderResult != null) {
                        binary.BinaryClassResult binaryResult;
                        // Only a BinaryClassResult carries a binary class; any other finder result
                        // is treated the same as no result.
                        if (finderResult instanceof binary.BinaryClassResult) {
                            binaryResult = (binary.BinaryClassResult) finderResult;
                        } else {
                            binaryResult = null;
                        }
                        if (binaryResult != null) {
                            binaryClass = binaryResult.binaryClass;
                        } else {
                            binaryClass = null;
                        }
                    } else {
                        binaryClass = null;
                    }
                    names.ClassIdentifier binaryId;
                    if (binaryClass != null) {
                        binaryId = ((reflection.BinaryClassImpl) binaryClass).classId();
                    } else {
                        binaryId = null;
                    }
                    // A binary class that is nested or local ends the lookup with null. Only
                    // top-level binary classes, or a missing binary class, continue.
                    if (binaryId == null || !binaryId.isNestedClass() && !binaryId.isLocal) {
                        // The outcome starts as not found. It becomes found when a CLASS-kind
                        // binary deserializes to a descriptor, and skipped when the binary is any
                        // other kind.
                        support.SupportBase lookupResult = lazyjava.NotFoundResult.INSTANCE;
                        if (binaryClass != null) {
                            reflection.BinaryClassImpl binaryImpl = (reflection.BinaryClassImpl) binaryClass;
                            if ((classheader.ClassKind) binaryImpl.header.kind == classheader.ClassKind.CLASS) {
                                binary.DeserializationHolder holder = ((javacomponents.JavaComponents) scope.context.components).deserialization;
                                holder.getClass();
                                deserialization.ClassDataBundle classData = holder.readClassData(binaryClass);
                                descriptorapi.ClassDescriptorNode descriptor;
                                // Class data or a descriptor that cannot be produced leaves the
                                // outcome as not found, so the Java-source fallback below still
                                // runs.
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    deserialization.DeserializationComponents components = holder.components();
                                    names.ClassIdentifier classIdentifier = binaryImpl.classId();
                                    descriptor = components.classDeserializer.deserializeClass(classIdentifier, classData);
                                }
                                if (descriptor != null) {
                                    lookupResult = new lazyjava.FoundResult(descriptor);
                                }
                            } else {
                                // A binary of another kind returns null without trying the Java
                                // finder.
                                lookupResult = lazyjava.SkippedResult.INSTANCE;
                            }
                        }
                        if (lookupResult instanceof lazyjava.FoundResult) {
                            found = ((lazyjava.FoundResult) lookupResult).descriptor;
                        } else if (!(lookupResult instanceof lazyjava.SkippedResult)) {
                            if (!(lookupResult instanceof lazyjava.NotFoundResult)) {
                                throw new androidx.fragment.app.x_2((androidx.fragment.app.w_2) null);
                            }
                            // The Java finder is asked only when the request carried no known
                            // class.
                            if (knownClass == null) {
                                knownClass = ((javacomponents.JavaComponents) context.components).javaFinder.findClass(new javaresolve.ClassRequest(requestedId, null, 4));
                            }
                            names.QualifiedName classFqName;
                            if (knownClass != null) {
                                classFqName = ((javaelements.JavaClassElement) knownClass).fqName();
                            } else {
                                classFqName = null;
                            }
                            // The Java class is accepted only when its direct parent name equals
                            // this package. Example: package a.b with name C gives id a.b.C, and a
                            // found class a.b.C has parent a.b, so a lazy class is built; a class
                            // named a.C would be rejected.
                            if (classFqName != null && !classFqName.isRoot() && xi1.a(classFqName.parent(), scope.packageFragment.fqName)) {
                                lazyjava.LazyJavaClass lazyClass = new lazyjava.LazyJavaClass(context, scope.packageFragment, knownClass, null);
                                ((tracking.ClassTracker) ((javacomponents.JavaComponents) context.components).javaClassesTracker).getClass();
                                found = lazyClass;
                            }
                        }
                    }
                    return found;
                }
            case 23:
                {
                    // Picks qualifiers for a type position index. Explicit per-index qualifiers
                    // win, then the defaults array, then NONE.
                    int index = ((Number) arg).intValue();
                    typeenhance.IndexedQualifiers indexed = (typeenhance.IndexedQualifiers) receiver;
                    typeenhance.JavaTypeQualifiers qualifiers;
                    if (indexed != null) {
                        Map byIndex = indexed.byIndex;
                        if (byIndex != null) {
                            qualifiers = (typeenhance.JavaTypeQualifiers) byIndex.get(index);
                            if (qualifiers != null) {
                                return qualifiers;
                            }
                        }
                    }
                    typeenhance.JavaTypeQualifiers[] defaults = (typeenhance.JavaTypeQualifiers[]) extra;
                    // An index outside the defaults array gives NONE. With two defaults, index 1
                    // returns defaults[1], while 5 or -1 give NONE.
                    if (index >= 0 && index <= collections.ArrayUtils.lastIndex(defaults)) {
                        qualifiers = defaults[index];
                    } else {
                        qualifiers = typeenhance.JavaTypeQualifiers.NONE;
                    }
                    return qualifiers;
                }
            case 24:
                {
                    // Decides whether nullability should be read from the element's annotations.
                    // It returns the flag as a Boolean.
                    xi1.g("$this$extractNullability", arg);
                    enhance.EnhancementSite site = (enhance.EnhancementSite) receiver;
                    typesystem.TypeMarker type = ((typeenhance.TypeAndDefaultQualifiers) extra).type;
                    site.getClass();
                    annotations.AnnotatedElement annotated = (annotations.AnnotatedElement) arg;
                    // Callable nodes are resolved first, before any annotations are inspected.
                    if (annotated instanceof javadescriptors.JavaCallableNode) {
                        ((javadescriptors.JavaCallableNode) annotated).ensureResolved();
                    }
                    if (annotated instanceof lazyjava.JavaTypeParamDescriptor) {
                        ((javacomponents.JavaComponents) ((resolvecontext.ResolverContext) site.context).components).settings.getClass();
                        // A type parameter whose nullability flag is set, or any site in a
                        // TYPE_PARAMETER_BOUNDS context, answers true immediately.
                        if (((lazyjava.JavaTypeParamDescriptor) annotated).nullabilityFlag
                                || (javaresolve.AnnotationContext) site.annotationContext == javaresolve.AnnotationContext.TYPE_PARAMETER_BOUNDS) {
                            return flag;
                        }
                    }
                    // Otherwise the answer is true only for a special built-in type whose Target
                    // annotation lists "TYPE". A missing type, a missing Target, an empty list or
                    // no "TYPE" entry all give false.
                    if (type != null && builtins.BuiltinTypes.isSpecialBuiltin((types.KotlinTypeNode) type)) {
                        javaresolve.AnnotationQualifierComputer computer = site.qualifierComputer();
                        computer.getClass();
                        Object targetAnnotation = computer.findAnnotation(annotated, builtins.KnownAnnotations.TARGET);
                        int hasTypeTarget;
                        targetFound: {
                            targetMissing: {
                                if (targetAnnotation != null) {
                                    ArrayList targets = computer.enumArguments(targetAnnotation, false);
                                    if (!targets.isEmpty()) {
                                        Iterator iterator = targets.iterator();
                                        String target;
                                        // The do-while scans the targets in order and stops at the
                                        // first one equal to "TYPE". Running out of targets leaves
                                        // through targetMissing.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break targetMissing;
                                            }
                                            target = (String) iterator.next();
                                            HashMap targetMap = annotations.TargetMapping.BY_NAME;
                                        } while (!xi1.a(target, "TYPE"));
                                        hasTypeTarget = 1;
                                        break targetFound;
                                    }
                                }
                            }
                            hasTypeTarget = 0;
                        }
                        if (hasTypeTarget != 0) {
                            ((javacomponents.JavaComponents) ((resolvecontext.ResolverContext) site.context).components).settings.getClass();
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    return flag;
                }
            case 25:
                {
                    // Produces the child entries to visit for a type's arguments, or null when
                    // there are none to visit.
                    typeenhance.TypeAndDefaultQualifiers current = (typeenhance.TypeAndDefaultQualifiers) arg;
                    xi1.g("it", current);
                    enhance.EnhancementSite site = (enhance.EnhancementSite) receiver;
                    boolean checkBounds = site.checkRawBounds;
                    Object typeSystemObject = extra;
                    typesystem.TypeMarker type = current.type;
                    // When checkRawBounds is set, a type that is flexible and has a lower bound
                    // returns null, so its arguments are not visited.
                    if (checkBounds) {
                        types.SimpleTypeNode lowerBound;
                        if (type != null) {
                            typesystem.TypeSystem typeSystem = (typesystem.TypeSystem) typeSystemObject;
                            types.FlexibleTypeNode flexible = typeSystem.asFlexibleType(type);
                            if (flexible != null) {
                                lowerBound = typeSystem.lowerBoundOf(flexible);
                            } else {
                                lowerBound = null;
                            }
                        } else {
                            lowerBound = null;
                        }
                        if (lowerBound != null) {
                            return found;
                        }
                    }
                    if (type != null) {
                        typesystem.TypeSystem typeSystem = (typesystem.TypeSystem) typeSystemObject;
                        types.ConstructorNode constructor = typeSystem.typeConstructorOf(type);
                        if (constructor != null) {
                            List parameters = typeSystem.parametersOf(constructor);
                            if (parameters != null) {
                                Iterable parameterIterable = (Iterable) parameters;
                                Iterable argumentIterable = (Iterable) typeSystem.argumentsOf(type);
                                Iterator parameterIterator = parameterIterable.iterator();
                                Iterator argumentIterator = argumentIterable.iterator();
                                // Parameters and arguments are paired up to the shorter of the two
                                // lists. Extra items on either side are dropped.
                                int min = Math.min(collections.IterableUtils.sizeOrDefault(parameterIterable), collections.IterableUtils.sizeOrDefault(argumentIterable));
                                ArrayList enhanced = new ArrayList<>(min);
                                while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                    Object parameterObject = parameterIterator.next();
                                    types.ProjectionNode projection = (types.ProjectionNode) argumentIterator.next();
                                    typesystem.TypeParameterMarker parameter = (typesystem.TypeParameterMarker) parameterObject;
                                    boolean isStar = typeSystem.isStarProjection(projection);
                                    javaresolve.QualifierSet defaultQualifiers = current.defaultQualifiers;
                                    typeenhance.TypeAndDefaultQualifiers entry;
                                    // A star projection has no type of its own. It gets a null
                                    // type, inherits the parent's default qualifiers, and keeps
                                    // the parameter it stands for.
                                    if (isStar) {
                                        entry = new typeenhance.TypeAndDefaultQualifiers(null, defaultQualifiers, parameter);
                                    } else {
                                        types.KotlinTypeNode argumentType = typeSystem.typeOf(projection);
                                        javaresolve.QualifierComputer computer = site.qualifierComputer();
                                        xi1.g("<this>", argumentType);
                                        // A concrete argument's qualifiers merge the parent's
                                        // defaults with the argument type's own annotations.
                                        javaresolve.QualifierSet combined = computer.combine(defaultQualifiers, argumentType.annotations());
                                        entry = new typeenhance.TypeAndDefaultQualifiers(argumentType, combined, parameter);
                                    }
                                    enhanced.add(entry);
                                }
                                found = enhanced;
                            }
                        }
                    }
                    // Null is returned when the type, its constructor or its parameter list is
                    // missing.
                    return found;
                }
            case 26:
                return resolveClass((names.SimpleName) arg);
            case 27:
                handleError((Throwable) arg);
                return core.VoidResult.INSTANCE;
            default:
                handleError((Throwable) arg);
                return core.VoidResult.INSTANCE;
        }
    }

    /**
     * Resolves a class by name. Case 21 searches a lazy Java class scope; every other classId,
     * including 26 from invoke, reads enum entries from a deserialized class's proto index.
     */
    public final descriptorapi.ClassDescriptorNode resolveClass(names.SimpleName name) {
        int kind = classId;
        Object extraValue = extra;
        descriptorapi.ClassDescriptorNode result = null;
        Object receiverValue = receiver;
        switch (kind) {
            case 21:
                {
                    xi1.g("name", name);
                    lazyjava.JavaClassScope scope = (lazyjava.JavaClassScope) receiverValue;
                    // Three sources are tried in a fixed order: declared nested class names, then
                    // generated nested names, then enum entry fields. The first source whose name
                    // set contains the name decides the result.
                    boolean contains = ((Set) scope.nestedClassNames.compute()).contains(name);
                    descriptorapi.ClassDescriptorNode ownerDescriptor = scope.ownerDescriptor;
                    if (contains) {
                        resolvecontext.ResolverContext context = (resolvecontext.ResolverContext) extraValue;
                        reflection.JavaClassFinder javaFinder = ((javacomponents.JavaComponents) context.components).javaFinder;
                        names.ClassIdentifier ownerId = descriptorutil.DescriptorLookups.classIdOf(ownerDescriptor);
                        xi1.d(ownerId);
                        // The nested id is derived from the owner's class id, and the outer Java
                        // class is passed along with it to the Java finder.
                        names.ClassIdentifier nestedId = ownerId.createNested(name);
                        javamodel.JavaClassModel outerClass = scope.javaClass;
                        javaelements.JavaClassElement element = javaFinder.findClass(new javaresolve.ClassRequest(nestedId, outerClass, 2));
                        if (element != null) {
                            lazyjava.LazyJavaClass lazyClass = new lazyjava.LazyJavaClass(context, ownerDescriptor, element, null);
                            ((tracking.ClassTracker) ((javacomponents.JavaComponents) context.components).javaClassesTracker).getClass();
                            result = lazyClass;
                        }
                    } else if (((Set) scope.generatedNestedNames.compute()).contains(name)) {
                        resolvecontext.ResolverContext context = (resolvecontext.ResolverContext) extraValue;
                        builders.ListAccumulator accumulator = new builders.ListAccumulator();
                        ((synthetic.SyntheticPartsProvider) ((javacomponents.JavaComponents) context.components).syntheticPartsProvider).generateNestedClass(context, ownerDescriptor, name, accumulator);
                        // The synthetic provider adds into the accumulator. No class gives null,
                        // and more than one class with the same name throws.
                        collections.BuiltList generated = listutil.Lists.build(accumulator);
                        int count = generated.count();
                        if (count != 0) {
                            int shift = 3 >> 1;
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + generated).toString();
                                throw new IllegalStateException(message);
                            }
                            result = (descriptorapi.ClassDescriptorNode) collections.ListUtils.single(generated);
                        }
                    } else {
                        // A name that matches no nested or generated class is checked against enum
                        // entries. An unknown name returns null.
                        javaelements.JavaFieldElement field = (javaelements.JavaFieldElement) ((Map) scope.enumEntryIndex.compute()).get(name);
                        if (field != null) {
                            resolvecontext.ResolverContext context = (resolvecontext.ResolverContext) extraValue;
                            storage.StorageManagerApi storageManager = context.storageManager();
                            lazyjava.ScopeLambda computeValues = new lazyjava.ScopeLambda(scope, 2);
                            storage.LockBasedStorage lockBased = (storage.LockBasedStorage) storageManager;
                            lockBased.getClass();
                            // The enum values are wrapped in a lock-based lazy value, so they are
                            // computed only when first read.
                            storage.NotNullLazy lazyValues = new storage.NotNullLazy(lockBased, computeValues);
                            result = descriptors.EnumEntryClass.create(context.storageManager(), scope.ownerDescriptor, name, lazyValues, bridge.Bridges.annotationsOf(context, field), ((wk) ((javacomponents.JavaComponents) context.components).sourceElementFactory).S0(field));
                        }
                    }
                    return result;
                }
            default:
                {
                    xi1.g("name", name);
                    javaelements.ProtoIndex index = (javaelements.ProtoIndex) receiverValue;
                    // An enum entry proto looked up by name becomes an enum entry class. Its
                    // annotations come from a DeserializedAnnotations built with an
                    // IndexedCallback that holds the class, the selector 29 and the proto.
                    protos.EnumEntryProto proto = (protos.EnumEntryProto) ((Map) index.entriesByName).get(name);
                    if (proto != null) {
                        deserialized.DeserializedClass deserializedClass = (deserialized.DeserializedClass) extraValue;
                        result = descriptors.EnumEntryClass.create(deserializedClass.context.storageManager(), deserializedClass, name, (storage.LazyValue) index.enumMemberNames, new deserialized.DeserializedAnnotations(deserializedClass.context.storageManager(), new IndexedCallback(deserializedClass, 29, proto)),
                                descriptorapi.SourceElements.NONE);
                    }
                    return result;
                }
        }
    }

    /**
     * Places the captured placeable at the origin with a layer block. Case 7 reads the block from
     * a BlockLayerModifier, and every other classId, in practice 8, reads it from a
     * GraphicsLayerModifier.
     */
    public final void layout(placement.PlacingScope scope) {
        int kind = classId;
        Object extraValue = extra;
        Object receiverValue = receiver;
        switch (kind) {
            case 7:
                {
                    xi1.g("$this$layout", scope);
                    placement.PlaceableNode placeable = (placement.PlaceableNode) receiverValue;
                    functions.Callback1 layerBlock = ((graphics.BlockLayerModifier) extraValue).layerBlock;
                    int shift = 5 >> 4;
                    placement.PlacingScope.placeWithLayer(scope, placeable, 0, 0, layerBlock, 4);
                    return;
                }
            default:
                xi1.g("$this$layout", scope);
                placement.PlacingScope.placeWithLayer(scope, (placement.PlaceableNode) receiverValue, 0, 0, ((graphics.GraphicsLayerModifier) extraValue).layerBlock, 4);
                return;
        }
    }

    /**
     * Pushes a value into the captured MediatorLiveData. Case 11 forwards only changes, and the
     * default (case 12) first maps the value through the extra callback.
     */
    public final void postValue(Object value) {
        int kind = classId;
        Object extraValue = extra;
        Object receiverValue = receiver;
        switch (kind) {
            case 11:
                {
                    // Only forwards values that differ from the current one
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MediatorLiveData) receiverValue;
                    Object previous = liveData.getValue();
                    runtime.BooleanHolder firstTime = (runtime.BooleanHolder) extraValue;
                    // The first call always sets the value and clears the holder. After that, null
                    // to non-null sets it, a non-null previous value that is unequal sets it, and
                    // equal values or null to null are skipped.
                    if (firstTime.value || previous == null && value != null || previous != null && !xi1.a(previous, value)) {
                        firstTime.value = false;
                        liveData.setValue(value);
                    }
                    return;
                }
            default:
                ((androidx.lifecycle.MediatorLiveData) receiverValue).setValue(((functions.Callback1) extraValue).invoke(value));
                return;
        }
    }

    /**
     * Completion and cleanup for cases 3, 14, 27 and the default. The error parameter is read only
     * by case 14; the other cases run the same way on any error or none.
     */
    public final void handleError(Throwable error) {
        int kind = classId;
        Object extraValue = extra;
        Object receiverValue = receiver;
        switch (kind) {
            case 3:
                {
                    ((gestures.AnimationHost) receiverValue).activeEntries.remove((gestures.AnimationEntry) extraValue);
                    return;
                }
            case 14:
                {
                    // Completes the captured completer's future from how a job finished. A null
                    // error means success, so the job's completed value is set. A
                    // CancellationException cancels the future, and any other error is set as its
                    // exception.
                    int notSet = 0;
                    if (error != null) {
                        boolean cancelled = error instanceof CancellationException;
                        futures.Completer completer = (futures.Completer) receiverValue;
                        if (cancelled) {
                            // attemptedSetting is marked in every branch, whether or not the
                            // future accepts the outcome.
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.future;
                            // The completer drops its tag, future and cancellation future only
                            // when the delegate accepts the cancel. A missing future or a rejected
                            // outcome leaves all three fields as they were.
                            if ((future != null && future.delegate.cancel(true) ? 1 : notSet) != 0) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        } else {
                            completer.attemptedSetting = true;
                            futures.SafeFuture future = completer.future;
                            if ((future != null && future.delegate.setException(error) ? 1 : notSet) != 0) {
                                completer.tag = null;
                                completer.future = null;
                                completer.cancellationFuture = null;
                            }
                        }
                    } else {
                        futures.Completer completer = (futures.Completer) receiverValue;
                        Object completed = ((coroutines.DeferredJob) extraValue).getCompleted();
                        completer.attemptedSetting = true;
                        futures.SafeFuture future = completer.future;
                        if ((future != null && future.delegate.set(completed) ? 1 : notSet) != 0) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                    return;
                }
            case 27:
                ((dispatch.HandlerDispatcher) receiverValue).handler.removeCallbacks((Runnable) extraValue);
                return;
            default:
                ((sync.OwnedMutex) receiverValue).unlock(extraValue);
                return;
        }
    }

    /**
     * Draws the node's content first and then the outline on top of it, with the captured brush.
     * Case 0 reads the shape from a ShapeHolder, and other classIds take the receiver as the
     * shape.
     */
    public final void drawContent(drawing.ContentCanvas scope) {
        int kind = classId;
        Object extraValue = extra;
        Object receiverValue = receiver;
        switch (kind) {
            case 0:
                xi1.g("$this$onDrawWithContent", scope);
                scope.drawContent();
                paint.OutlineDrawing.drawOutline(scope, ((graphics.ShapeHolder) receiverValue).shape, (graphics.BrushSpec) extraValue, 0.0F, null, 60);
                return;
            default:
                xi1.g("$this$onDrawWithContent", scope);
                scope.drawContent();
                paint.OutlineDrawing.drawOutline(scope, (graphics.Shape2D) receiverValue, (graphics.BrushSpec) extraValue, 0.0F, null, 60);
                return;
        }
    }
}
