/*
 * Resolves the string holder from TypeDescriptors.oaci500kTitle through the compose resources
 * library's own environment lookup, and checks which table entry each locale gets. item builds the
 * expected entry: the strings file in the locale's folder, the entry's offset and a size of 54.
 * ResourceItem values are compared with equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;
import org.junit.Test;

public class StringTablesTest {
    private static final String DIR = "composeResources/fr.jaldevik.arkchecklists.resources/";

    private static ResourceItem itemFor(qs3 resource, String language) {
        // Only the language varies between lookups; the region stays empty, with a light theme and
        // XHDPI density.
        ResourceEnvironment environment = new ResourceEnvironment(new LanguageQualifier(language),
                new RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.XHDPI);
        return ResourceEnvironmentKt.getResourceItemByEnvironment(resource.resource, environment);
    }

    private static ResourceItem item(Set<Qualifier> qualifiers, String folder, long offset) {
        return new ResourceItem(qualifiers, DIR + folder + "/strings.commonMain.cvr", offset, 54);
    }

    // The holder that BaseMapType reads: its table entry, by the real library's lookup, per locale.
    @Test
    public void tableEntryResolvesToItsResourceForEachLocale() {
        NamedFilterSet title = (NamedFilterSet) TypeDescriptors.oaci500kTitle.getValue();
        assertEquals("base_map_oaci_500k", title.resource.getKey());
        assertEquals(item(Collections.singleton(new LanguageQualifier("de")), "values-de", 28180), itemFor(title, "de"));
        assertEquals(item(Collections.singleton(new LanguageQualifier("en")), "values-en", 25892), itemFor(title, "en"));
        assertEquals(item(Collections.singleton(new LanguageQualifier("es")), "values-es", 28488), itemFor(title, "es"));
        assertEquals(item(Collections.singleton(new LanguageQualifier("it")), "values-it", 27696), itemFor(title, "it"));
        // French matches no language-qualified item, so the lookup falls back to the unqualified
        // values folder with an empty qualifier set.
        assertEquals(item(Collections.emptySet(), "values", 27848), itemFor(title, "fr"));
    }
}
