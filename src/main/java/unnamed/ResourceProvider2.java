/*
 * Supplies one of many objects chosen by an integer code fixed at construction: invoke switches on
 * kind and either returns a static value, builds a new object, or builds a NamedFilterSet that
 * names one string and lists five locale files for it. Codes 1, 6 and 8 only read a holder's
 * static key and return null, while codes 0 and 3 read a key and then return a static instance.
 * Codes 11 to 28, and every value without its own label, return a freshly built NamedFilterSet.
 * The only instance state is the final kind, so repeated calls on one instance always take the
 * same branch.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolders;
import androidx.glance.session.SessionWorker;

import java.util.LinkedHashMap;

/**
 * Implements Supplier through the no-argument invoke; the declared result is Object, so the
 * runtime type a caller receives depends entirely on the kind it constructed.
 */
public final class ResourceProvider2
implements Supplier {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 have their
     * own case; every other int, negatives included, reaches the return after the switch.
     */
    public final int kind;

    // Variant created for a SessionWorker; always selects case 9.
    public ResourceProvider2(SessionWorker worker) {
        this.kind = 9;
    }

    /**
     * Accepts any int without checking it. For example, new ResourceProvider2(12) yields the
     * about_retour set on each invoke, while 29 or -1 yields the
     * aircraft_edit_bras_bagages_arriere set from the final return.
     */
    public ResourceProvider2(int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reading the field initialises its holder class.
                IndexKey key = IndexHolder.key;
                // Returns whatever object the static field ResourceIndex.defaultIndex holds, so
                // all callers with kind 0 share that one reference.
                return ResourceIndex.defaultIndex;
            }
            case 1: {
                // The local is never used again; only the read of the static field matters here.
                // Unlike case 0, this branch returns null, so callers using kind 1 must cope with
                // a null result.
                LocalKey key = TextInputHolder.key;
                return null;
            }
            case 2: {
                // Hands back the static ResourceResolver.defaultFilter directly, without reading
                // any holder key first.
                return ResourceResolver.defaultFilter;
            }
            case 3: {
                LocalKey key = AccessorLocalHolder.key;
                // Reads the accessor key before returning the shared AccessorHolder.instance, in
                // the same order of steps as case 0.
                return AccessorHolder.instance;
            }
            case 4: {
                // Builds a new DefaultRegistry on every call; two calls never return the same
                // object.
                return new DefaultRegistry();
            }
            case 5: {
                // Each call gives the store its own new, empty LinkedHashMap, which iterates in
                // insertion order.
                return new MapBackedStore(new LinkedHashMap());
            }
            case 6: {
                LocalKey key = SessionHolder.key;
                // Follows the same pattern as case 1: the session holder key is read, and null is
                // the result.
                return null;
            }
            case 7: {
                // This class always builds the selector with argument 0; no other argument is ever
                // passed from here.
                return new ModeSelector(0);
            }
            case 8: {
                ReminderKey key = ReminderHolder.key;
                // The reminder key is read and null is returned, as in cases 1 and 6.
                return null;
            }
            case 9: {
                // Construction is delegated to ComposeUtils.newInstance. This is the branch every
                // instance made with the SessionWorker constructor takes.
                return ComposeUtils.newInstance();
            }
            case 10: {
                // Delegates creation to SaveableStateHolders.create; nothing from this instance is
                // passed in.
                return SaveableStateHolders.create();
            }
            case 11: {
                // From here on, every case builds a NamedFilterSet the same way. It takes a name
                // made of "string:" plus an identifier, and five ResourceFileEntry values in the
                // order de, en, es, it, then DefaultLocale.instance, which CollectionUtils.toSet
                // receives as one array. Each language entry points to
                // values-<code>/strings.commonMain.cvr, and the default entry points to
                // values/strings.commonMain.cvr. The two long values in each entry are literals,
                // not computed here, so adding a locale means writing both numbers for that file
                // by hand.
                return new NamedFilterSet("string:about_ecosysteme_pilote_flight_book", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 1215L, 95L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 1223L, 91L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 1319L, 99L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 1283L, 95L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 1359L, 99L)}));
            }
            case 12: {
                // For example, kind 12 gives the name "string:about_retour" with five entries. The
                // English entry is built from LocaleFactory.forLanguage("en"), the values-en path
                // and the literals 2841 and 28.
                return new NamedFilterSet("string:about_retour", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 2997L, 32L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 2841L, 28L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 3109L, 28L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 2985L, 32L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 3089L, 28L)}));
            }
            case 13: {
                // Nothing is cached between calls: each invoke with kind 13 repeats the four
                // LocaleFactory.forLanguage calls and builds five new entries and a new set.
                return new NamedFilterSet("string:about_retrouvez_la_documentation_telechargez_des", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 3030L, 300L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 2870L, 252L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 3138L, 292L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 3018L, 240L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 3118L, 280L)}));
            }
            case 14: {
                // The identifier in the name need not follow the case number in any sorted order.
                // The only link between a kind value and its string is this label.
                return new NamedFilterSet("string:about_acceder_a_flight_jaldevik_fr", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 41L, 68L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 41L, 72L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 45L, 76L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 49L, 76L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 45L, 80L)}));
            }
            case 15: {
                return new NamedFilterSet("string:about_serveur_web_fichiers_modeles", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 3331L, 86L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3123L, 86L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 3431L, 90L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 3259L, 82L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 3399L, 90L)}));
            }
            case 16: {
                return new NamedFilterSet("string:about_version_dynamic", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 3418L, 61L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3210L, 61L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 3522L, 61L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 3342L, 61L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 3490L, 61L)}));
            }
            case 17: {
                return new NamedFilterSet("string:about_vos_donnees_sont_hebergees_en", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 3480L, 507L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3272L, 431L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 3584L, 527L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 3404L, 499L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 3552L, 531L)}));
            }
            case 18: {
                // The two banner strings, kinds 18 and 19, are built exactly like the other cases;
                // only the name and the literal numbers differ.
                return new NamedFilterSet("string:airac_expired_banner", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 3988L, 112L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3704L, 92L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4112L, 104L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 3904L, 104L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4084L, 104L)}));
            }
            case 19: {
                return new NamedFilterSet("string:airac_warning_banner", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4101L, 136L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3797L, 120L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4217L, 152L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4009L, 136L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4189L, 160L)}));
            }
            case 20: {
                return new NamedFilterSet("string:aircraft_edit_1_s_kg_avant_2", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4238L, 92L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 3918L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4370L, 96L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4146L, 100L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4350L, 92L)}));
            }
            case 21: {
                return new NamedFilterSet("string:aircraft_edit_1_s_kg_forfaitaires_et", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4331L, 180L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4007L, 140L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4467L, 160L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4247L, 160L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4443L, 164L)}));
            }
            case 22: {
                // Kind 22 sits among the aircraft_edit cases although its name starts with about_.
                // Because the number alone picks the string, renumbering any case changes what an
                // existing kind value yields.
                return new NamedFilterSet("string:about_a_propos", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 10L, 30L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 10L, 30L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 10L, 34L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 10L, 38L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 10L, 34L)}));
            }
            case 23: {
                return new NamedFilterSet("string:aircraft_edit_ajouter_le_point", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4512L, 62L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4148L, 50L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4628L, 58L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4408L, 58L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4608L, 62L)}));
            }
            case 24: {
                // The five entries use five different locales and paths, so the array handed to
                // toSet never holds two entries for the same locale.
                return new NamedFilterSet("string:aircraft_edit_ajoutez_au_moins_2_points", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4575L, 219L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4199L, 179L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4687L, 187L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4467L, 199L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4671L, 191L)}));
            }
            case 25: {
                return new NamedFilterSet("string:aircraft_edit_bagages_arriere", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4795L, 57L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4379L, 53L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4875L, 61L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4667L, 61L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4863L, 61L)}));
            }
            case 26: {
                return new NamedFilterSet("string:about_boite_a_outils_pilote_devis", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 110L, 121L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 114L, 109L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 122L, 165L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 126L, 145L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 126L, 117L)}));
            }
            case 27: {
                return new NamedFilterSet("string:aircraft_edit_bagages_avant", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4853L, 55L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4433L, 55L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4937L, 59L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4729L, 59L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4925L, 55L)}));
            }
            case 28: {
                // Case 28 is the last explicit label. Kind 29 and above, and every negative value,
                // pass through the switch without a match.
                return new NamedFilterSet("string:aircraft_edit_bras_a_vide", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4909L, 57L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4489L, 57L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 4997L, 49L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4789L, 53L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 4981L, 49L)}));
            }
        }
        // Fall-through result for any kind not matched above, built like cases 11 to 28. With kind
        // 29 this is the set named "string:aircraft_edit_bras_bagages_arriere", so an out-of-range
        // kind yields this string rather than an error.
        return new NamedFilterSet("string:aircraft_edit_bras_bagages_arriere", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 4967L, 74L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4547L, 74L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5047L, 74L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4843L, 78L), new ResourceFileEntry(DefaultLocale.instance, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5031L, 70L)}));
    }
}
