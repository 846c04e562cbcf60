/*
 * Chooses one file from a resource's qualified variants for a given environment. resolveResource
 * narrows the candidates in stages: language; then region and theme within the language matches;
 * then the queryData.d qualifier; then density. A single survivor after the language, d or density
 * stage is returned at once. filterByTag supplies the shared rule: take the items that carry a
 * qualifier, or else the items with no qualifier of that kind. Nothing surviving raises
 * IllegalStateException; several surviving leads to an f6.i call and a null return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public abstract class ResourceResolver {
    public static final ComposeEnvironment defaultFilter = ResourceEnvironmentKt.getDefaultComposeEnvironment();
    public static final nd4 fallbackStyle = new nd4(new ResourceProvider2(2));
    public static final Function0<org.jetbrains.compose.resources.ResourceEnvironment> fallbackSort;

    static {
        // The method reference does not call getSystemResourceEnvironment here; the call happens
        // each time fallbackSort is invoked.
        fallbackSort = ResourceEnvironmentKt::getSystemResourceEnvironment;
    }

    public static final QualifiedResourceFileEntry resolveResource(qs3 inputData, ResourceEnvironment queryData) {
        // items is iterated several times below, so it must allow repeated iteration; each pass
        // reads QualifiedResourceFileEntry.a as the item's qualifiers.
        Iterable items = dh0.c1((Iterable) inputData.b);
        ResourceLanguageQualifier language = queryData.a;
        RegionQualifier region = queryData.b;
        ThemeQualifier theme = queryData.c;
        // Items without any language, region or theme qualifier
        ArrayList candidates = new ArrayList<>();
        // An item with an empty qualifier collection passes this test, and so does one whose
        // qualifiers are only of other kinds, such as density.
        nextItem:
        for (Object item : items) {
            Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
            if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                for (so3 qualifier : (Iterable<so3>) qualifiers) {
                    if ((qualifier instanceof ResourceLanguageQualifier) || (qualifier instanceof RegionQualifier) || (qualifier instanceof ThemeQualifier)) {
                        continue nextItem;
                    }
                }
            }
            candidates.add(item);
        }
        ArrayList languageMatches = new ArrayList<>();
        for (Object item : items) {
            Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
            // Items with no qualifiers are skipped here; the language test uses p92.J against
            // queryData.a, as do the region and theme tests.
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (so3 qualifier : (Iterable<so3>) qualifiers) {
                if (p92.J(qualifier, language)) {
                    languageMatches.add(item);
                    break;
                }
            }
        }
        // Narrow the language matches by region and theme
        if (!languageMatches.isEmpty()) {
            ArrayList regionMatches = new ArrayList<>();
            for (Object item : languageMatches) {
                Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (so3 qualifier : (Iterable<so3>) qualifiers) {
                    if (p92.J(qualifier, region)) {
                        regionMatches.add(item);
                        break;
                    }
                }
            }
            // If theme filtering leaves nothing, the language matches that carry no region
            // qualifier at all are tried next. Only if region.k is empty are all language matches
            // tried after that. If every fallback is empty, candidates keeps the unqualified items
            // gathered first.
            ArrayList matches = filterByTag(regionMatches, theme);
            if (matches.isEmpty()) {
                // Example: language en and region GB, with variants {en, US} and {en}.
                // regionMatches is empty, so the first filterByTag gives nothing. withoutRegion
                // holds {en}, and since it has no theme qualifier, filterByTag returns it as an
                // item lacking that kind.
                ArrayList withoutRegion = new ArrayList<>();
                nextLanguageItem:
                for (Object item : languageMatches) {
                    Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (so3 qualifier : (Iterable<so3>) qualifiers) {
                            if (qualifier instanceof RegionQualifier) {
                                continue nextLanguageItem;
                            }
                        }
                    }
                    withoutRegion.add(item);
                }
                matches = filterByTag(withoutRegion, theme);
                if (matches.isEmpty()) {
                    if (region.k.length() == 0) {
                        matches = filterByTag(languageMatches, theme);
                        if (!matches.isEmpty()) {
                            candidates = matches;
                        }
                    }
                } else {
                    candidates = matches;
                }
            } else {
                candidates = matches;
            }
        }
        // Returning here skips the d and density stages entirely.
        if (candidates.size() == 1) {
            return (QualifiedResourceFileEntry) dh0.F0(candidates);
        }
        // When candidates is empty, this and every later stage stay empty, and the method ends in
        // the not-found exception.
        ArrayList filtered = filterByTag(candidates, queryData.d);
        if (filtered.size() == 1) {
            return (QualifiedResourceFileEntry) dh0.F0(filtered);
        }
        // Prefer the nearest density at or above the requested one, then the ones below it
        int density = queryData.e.k;
        // Each DensityQualifier.t entry is compared by its k against queryData.e.k; the
        // KeyComparator(14) sort decides which qualifying density is tried first.
        ArrayList higherDensities = new ArrayList<>();
        EnumEntriesList allDensities = DensityQualifier.t;
        for (Object entry : allDensities) {
            if (((DensityQualifier) entry).k >= density) {
                higherDensities.add(entry);
            }
        }
        Iterator iterator = dh0.V0(higherDensities, new KeyComparator(14)).iterator();
        // If no density is at or above the requested one, the loop does not run and densityMatches
        // stays z91.k.
        List densityMatches = z91.k;
        while (iterator.hasNext()) {
            DensityQualifier candidateDensity = (DensityQualifier) iterator.next();
            ArrayList matching = new ArrayList<>();
            for (Object item : filtered) {
                Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                    continue;
                }
                for (so3 qualifier : (Iterable<so3>) qualifiers) {
                    // Densities are compared by identity, as enum constants, unlike the p92.J test
                    // used for language, region and theme.
                    if (qualifier == candidateDensity) {
                        matching.add(item);
                        break;
                    }
                }
            }
            if (!matching.isEmpty()) {
                densityMatches = matching;
                break;
            }
            // When a density has no matches, the empty list is still stored. If the loop finishes
            // without a match, densityMatches is empty and the lower-density search runs.
            densityMatches = matching;
        }
        if (densityMatches.isEmpty()) {
            DensityQualifier ldpi = DensityQualifier.LDPI;
            // LDPI gets its own check at the very end, tried only after items with no density
            // qualifier.
            ArrayList otherDensities = dh0.P0(allDensities, ldpi);
            ArrayList lowerDensities = new ArrayList<>();
            for (Object entry : otherDensities) {
                if (((DensityQualifier) entry).k < density) {
                    lowerDensities.add(entry);
                }
            }
            // Same first-match rule over the lower densities in KeyComparator(15) order.
            // densityMatches is replaced on each pass, so it ends empty if none match.
            for (DensityQualifier lowerDensity : (List<DensityQualifier>) dh0.V0(lowerDensities, new KeyComparator(15))) {
                ArrayList matching = new ArrayList<>();
                densityMatches = matching;
                for (Object item : filtered) {
                    Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                    if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                        continue;
                    }
                    for (so3 qualifier : (Iterable<so3>) qualifiers) {
                        if (qualifier == lowerDensity) {
                            matching.add(item);
                            break;
                        }
                    }
                }
                if (!matching.isEmpty()) {
                    break;
                }
            }
            // Items without any density qualifier are preferred over LDPI ones as the final
            // fallback.
            if (densityMatches.isEmpty()) {
                ArrayList withoutDensity = new ArrayList<>();
                densityMatches = withoutDensity;
                nextFilteredItem:
                for (Object item : filtered) {
                    Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                    if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                        for (so3 qualifier : (Iterable<so3>) qualifiers) {
                            if (qualifier instanceof DensityQualifier) {
                                continue nextFilteredItem;
                            }
                        }
                    }
                    withoutDensity.add(item);
                }
                if (withoutDensity.isEmpty()) {
                    ArrayList ldpiMatches = new ArrayList<>();
                    densityMatches = ldpiMatches;
                    for (Object item : filtered) {
                        Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
                        if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                            continue;
                        }
                        for (so3 qualifier : (Iterable<so3>) qualifiers) {
                            if (qualifier == ldpi) {
                                ldpiMatches.add(item);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // An empty result throws with the id. More than one result passes the id and a joined
        // description, built by dh0.L0 with ArkFunctionMapper(11), to f6.i, and null is returned.
        if (densityMatches.size() == 1) {
            return (QualifiedResourceFileEntry) dh0.F0(densityMatches);
        }
        String id = inputData.a;
        if (densityMatches.isEmpty()) {
            throw new IllegalStateException(("Resource with ID='" + id + "' not found").toString());
        }
        f6.i("Resource with ID='", id, "' has more than one file: ", dh0.L0(densityMatches, null, null, null, new ArkFunctionMapper(11), 31));
        return null;
    }

    // Items carrying the tag; otherwise the items without any qualifier of the tag's kind
    public static final ArrayList filterByTag(ArrayList items, so3 tag) {
        // First pass: items with at least one qualifier equal to tag by p92.J; items with no
        // qualifiers never enter this list.
        ArrayList matching = new ArrayList<>();
        for (Object item : items) {
            Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
            if (qualifiers instanceof Collection && ((Collection) qualifiers).isEmpty()) {
                continue;
            }
            for (so3 qualifier : (Iterable<so3>) qualifiers) {
                if (p92.J(qualifier, tag)) {
                    matching.add(item);
                    break;
                }
            }
        }
        // Example: items {en}, {fr} and {}, with all language qualifiers of one class. Tag en
        // returns only {en}. Tag de matches nothing, and {en} and {fr} both hold a qualifier of
        // de's class, so only {} is returned.
        if (!matching.isEmpty()) {
            return matching;
        }
        ArrayList untagged = new ArrayList<>();
        nextItem:
        for (Object item : items) {
            Iterable qualifiers = (Iterable) ((QualifiedResourceFileEntry) item).a;
            if (!(qualifiers instanceof Collection) || !((Collection) qualifiers).isEmpty()) {
                for (so3 qualifier : (Iterable<so3>) qualifiers) {
                    // The kind is compared by exact runtime class, so a subclass counts as a
                    // different kind. tag must be non-null once any item with qualifiers reaches
                    // this check.
                    if (qualifier.getClass() == tag.getClass()) {
                        continue nextItem;
                    }
                }
            }
            untagged.add(item);
        }
        return untagged;
    }
}
