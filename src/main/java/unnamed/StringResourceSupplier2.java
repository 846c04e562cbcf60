/*
 * Maps an integer index, fixed when the object is built, to one of thirty localized string
 * resources, and builds that resource each time it is asked. The constructor only stores the
 * index, and invoke switches on it to build a new lg4 from a string key and a set of five
 * ResourceFileEntry objects. Four entries are tied to the languages de, en, es and it, and one to
 * DefaultLanguage.INSTANCE. Each entry names a strings file and two long constants. Indices 0 to
 * 28 select their own key, and every other int value, negatives included, falls to the default
 * branch.
 */
package unnamed;

/**
 * A single Supplier class serves thirty keys, and the index picks the key, so a holder of an
 * instance sees only a no-argument invoke and never needs to know which key it will get.
 */
public final class StringResourceSupplier2
    implements Supplier
{

    /**
     * Accepts any int with no range check; a value outside 0..28 is not rejected here and only
     * shows up at invoke time, where it selects the default branch, e.g. new
     * StringResourceSupplier2(42).invoke() builds the aircraft_edit_impompable resource.
     */
    public StringResourceSupplier2(int i)
    {
        // The index is stored once and never reassigned, so every later invoke on this instance
        // takes the same branch and yields a resource for the same key.
        index = i;
    }

    /**
     * Returns Object, as the Supplier contract shown here requires, so callers must cast the
     * result; the code allocates a new lg4 and a new entry array on every call, and this class
     * caches nothing between calls.
     */
    @Override
    public final Object invoke()
    {
        // Every branch ends in return, so no case can fall through into the next one and no break
        // statements are needed; adding a case without a return would make it run on into the case
        // below.
        switch(index) {
        // The mapping from index to key lives only in these case labels; renumbering a label
        // changes which key every holder of that index receives, while the key strings themselves
        // are left unchanged.
        case 0:
            // Index 0 gives the key string:aircraft_edit_bras_bagages_avant. Like every case
            // below, its five entries point at the same five files, values-de, values-en,
            // values-es, values-it and the unqualified values directory, so supporting another
            // language means adding an entry to every case, not just this one.
            return new lg4("string:aircraft_edit_bras_bagages_avant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5042L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4622L, 76L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5122L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4922L, 76L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5102L, 64L)
            }));

        // Cases follow no alphabetical or grouped order: about_ keys sit at indices 3, 8, 14, 20
        // and 25 among the aircraft_edit_ keys, so the index for a key cannot be worked out from
        // its name and has to be read from this switch.
        case 1:
            // Index 1 gives string:aircraft_edit_bras_carburant; each pair of long constants is
            // bound to the file and language of its own entry, e.g. de carries 5115 and 68 while
            // en carries 4699 and 56, so a pair moved to another entry would no longer match its
            // file.
            return new lg4("string:aircraft_edit_bras_carburant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5115L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4699L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5195L, 60L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 4999L, 60L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5167L, 56L)
            }));

        // Index 2 pairs the key string:aircraft_edit_bras_de_levier_m with five entries whose long
        // constants come straight from literals; nothing in this class computes or checks them.
        case 2:
            return new lg4("string:aircraft_edit_bras_de_levier_m", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5184L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4756L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5256L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5060L, 66L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5224L, 62L)
            }));

        // Index 3 gives string:about_flight_system; here the second constant is 47 in all five
        // entries while the first ranges from 1368 (de) to 1516 (default), so equal second values
        // across languages do occur in this table.
        case 3:
            return new lg4("string:about_flight_system", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 1368L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 1372L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 1476L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 1436L, 47L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 1516L, 47L)
            }));

        // Index 4 gives string:aircraft_edit_bras_pax_arriere, and the entries keep the order used
        // throughout: de, en, es, it, then the DefaultLanguage entry.
        case 4:
            return new lg4("string:aircraft_edit_bras_pax_arriere", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5239L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4815L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5323L, 62L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5127L, 78L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5287L, 62L)
            }));

        // Index 5 gives string:aircraft_edit_bras_pax_avant; the five language codes are passed to
        // LocaleQualifiers.forLanguage again on each call rather than shared across cases.
        case 5:
            return new lg4("string:aircraft_edit_bras_pax_avant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5314L, 72L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4878L, 68L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5386L, 64L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5206L, 76L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5350L, 56L)
            }));

        // Index 6 gives string:aircraft_edit_capacite_totale; as in every case, only the key and
        // the ten long constants differ from the neighbouring branches, and the file paths repeat
        // unchanged.
        case 6:
            return new lg4("string:aircraft_edit_capacite_totale", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5387L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 4947L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5451L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5283L, 61L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5407L, 61L)
            }));

        // Index 7 gives string:aircraft_edit_carburant; its en entry has 5304 and 39, and the
        // default entry has 5812 and 43, which shows the default file carries its own constants
        // and does not reuse those of any language.
        case 7:
            return new lg4("string:aircraft_edit_carburant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5792L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5304L, 39L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5852L, 47L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5688L, 47L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5812L, 43L)
            }));

        // Index 8 gives string:about_carto_donnees_texte, whose second constants (457 to 569) run
        // far above those of the other cases, while its first constants (224 to 288) are among the
        // lowest in the switch.
        case 8:
            return new lg4("string:about_carto_donnees_texte", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 232L, 457L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 224L, 513L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 288L, 505L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 272L, 481L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 244L, 569L)
            }));

        // Index 9 gives string:aircraft_edit_carburant_1_s_kg_deduit; the key is passed to lg4
        // exactly as written, so any edit to it must match the key spelling used wherever this
        // resource is looked up.
        case 9:
            return new lg4("string:aircraft_edit_carburant_1_s_kg_deduit", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5449L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5005L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5509L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5345L, 145L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5469L, 137L)
            }));

        // Index 10 gives string:aircraft_edit_carburant_a_bord; like the others, the branch
        // creates the set with CollectionUtils.toSet from a new five-element array built on the
        // spot.
        case 10:
            return new lg4("string:aircraft_edit_carburant_a_bord", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5587L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5127L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5647L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5491L, 62L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5607L, 62L)
            }));

        // Index 11 gives string:aircraft_edit_carburant_necessaire_roulage_montee_reserve, one of
        // the branches with larger second constants (121 to 145) than most aircraft_edit_ cases.
        case 11:
            return new lg4("string:aircraft_edit_carburant_necessaire_roulage_montee_reserve", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5646L, 145L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5182L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5714L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5554L, 133L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5670L, 141L)
            }));

        // Index 12 gives string:aircraft_edit_centrage_a_masse_sans_carburant; here es holds the
        // largest pair (6056, 177) and en the smallest (5460, 141).
        case 12:
            return new lg4("string:aircraft_edit_centrage_a_masse_sans_carburant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5984L, 169L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5460L, 141L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6056L, 177L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5868L, 165L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5988L, 161L)
            }));

        // Index 13 gives a separate key, string:aircraft_edit_centrage_a_masse_sans_carburant_2,
        // which differs from the key at index 12 only by its suffix, so the two cases must not be
        // merged or given the same index.
        case 13:
            return new lg4("string:aircraft_edit_centrage_a_masse_sans_carburant_2", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 5840L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5344L, 115L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 5900L, 155L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 5736L, 131L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 5856L, 131L)
            }));

        // Index 14 gives string:about_flight_system_logo; as at index 3, the second constant is
        // the same (56) in all five entries and only the first differs.
        case 14:
            return new lg4("string:about_flight_system_logo", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 1311L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 1315L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 1419L, 56L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 1379L, 56L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 1459L, 56L)
            }));

        // Index 15 gives string:aircraft_edit_centrage_bras_moyen_1_s; the es entry (6234, 101)
        // and the en entry (5602, 73) show how far the constants for the same key differ from file
        // to file.
        case 15:
            return new lg4("string:aircraft_edit_centrage_bras_moyen_1_s", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6154L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5602L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6234L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6034L, 93L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6150L, 85L)
            }));

        // Index 16 gives string:aircraft_edit_centrage_dans_l_enveloppe, and like every case it
        // has exactly one DefaultLanguage.INSTANCE entry alongside its four language entries.
        case 16:
            return new lg4("string:aircraft_edit_centrage_dans_l_enveloppe", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6248L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5676L, 71L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6336L, 103L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6128L, 83L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6236L, 83L)
            }));

        // Index 17 gives string:aircraft_edit_centrage_enveloppe_non_renseignee_non; the branch is
        // independent of its neighbours, so its constants can change without touching any other
        // case.
        case 17:
            return new lg4("string:aircraft_edit_centrage_enveloppe_non_renseignee_non", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6344L, 131L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5748L, 111L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6440L, 143L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6212L, 131L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6320L, 127L)
            }));

        // Index 18 gives string:aircraft_edit_centrage_hors_enveloppe, while the longer key
        // aircraft_edit_centrage_hors_enveloppe_a_masse sits at index 19, so an index off by one
        // here silently yields the other message.
        case 18:
            return new lg4("string:aircraft_edit_centrage_hors_enveloppe", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6622L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5974L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6734L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6474L, 81L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6574L, 77L)
            }));

        // Index 19 gives string:aircraft_edit_centrage_hors_enveloppe_a_masse; its first constants
        // (e.g. de 6476) are lower than those of index 18 (de 6622), so the numbers do not rise
        // with the index.
        case 19:
            return new lg4("string:aircraft_edit_centrage_hors_enveloppe_a_masse", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6476L, 145L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 5860L, 113L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6584L, 149L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6344L, 129L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6448L, 125L)
            }));

        // Index 20 gives string:about_carto_donnees_titre; with index 8 it is one of the two
        // about_carto_ keys, and the two sit twelve indices apart in the switch.
        case 20:
            return new lg4("string:about_carto_donnees_titre", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 690L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 738L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 794L, 89L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 754L, 85L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 814L, 97L)
            }));

        // Index 21 gives string:aircraft_edit_conso_par_heure; de and en share the second constant
        // 69, while es, it and default share 61.
        case 21:
            return new lg4("string:aircraft_edit_conso_par_heure", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6716L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6044L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6836L, 61L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6556L, 61L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6652L, 61L)
            }));

        // Index 22 gives string:aircraft_edit_effets_personnels_du_passager; the de entry has the
        // largest second constant for this key (107) and en the smallest (87).
        case 22:
            return new lg4("string:aircraft_edit_effets_personnels_du_passager", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6786L, 107L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6114L, 87L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6898L, 95L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6618L, 95L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6714L, 91L)
            }));

        // Index 23 gives string:aircraft_edit_emport_carburant; the branch builds a new lg4 each
        // time, so two calls return two separate objects for the same key.
        case 23:
            return new lg4("string:aircraft_edit_emport_carburant", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6894L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6202L, 54L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 6994L, 74L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6714L, 66L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6806L, 62L)
            }));

        // Index 24 gives string:aircraft_edit_enregistrer; here the default entry's second
        // constant (49) is larger than that of every language entry (41 to 45).
        case 24:
            return new lg4("string:aircraft_edit_enregistrer", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 6961L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6257L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 7069L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6781L, 41L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6869L, 49L)
            }));

        // Index 25 gives string:about_genese_du_projet, the last about_ key in the switch; its en
        // second constant (58) is the only one that differs from the value 66 shared by de, es and
        // it.
        case 25:
            return new lg4("string:about_genese_du_projet", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 1416L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 1420L, 58L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 1524L, 66L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 1484L, 66L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 1564L, 62L)
            }));

        // Index 26 gives string:aircraft_edit_enveloppe_de_centrage_cg; every second constant in
        // this branch is different, from 82 for the default entry to 98 for es.
        case 26:
            return new lg4("string:aircraft_edit_enveloppe_de_centrage_cg", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 7007L, 86L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6299L, 90L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 7115L, 98L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6823L, 94L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 6919L, 82L)
            }));

        // Index 27 gives string:aircraft_edit_exporter_en_pdf; the second constant is 57 for en,
        // es, it and default, and 65 only for de.
        case 27:
            return new lg4("string:aircraft_edit_exporter_en_pdf", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 7094L, 65L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6390L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 7214L, 57L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6918L, 57L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 7002L, 57L)
            }));

        // Index 28 is the highest explicit label and gives
        // string:aircraft_edit_fiche_de_1_s_masses; its de second constant (217) is the largest in
        // the switch.
        case 28:
            return new lg4("string:aircraft_edit_fiche_de_1_s_masses", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 7160L, 217L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6448L, 157L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 7272L, 201L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 6976L, 165L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 7060L, 165L)
            }));

        // Catches index 29 and every value outside 0..28, e.g. -1, 29 or Integer.MAX_VALUE, so
        // invoke never fails for lack of a matching case; adding a case for 29 or above would take
        // that value away from this branch.
        default:
            return new lg4("string:aircraft_edit_impompable", CollectionUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 7378L, 52L), new ResourceFileEntry(LocaleQualifiers.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 6606L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 7474L, 48L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 7142L, 52L), new ResourceFileEntry(DefaultLanguage.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 7226L, 48L)
            }));


        }
    }

    /**
     * Public and final: other code can read which key an instance will produce, but the value
     * cannot be changed after construction, so the branch taken by invoke is fixed for the life of
     * the object.
     */
    public final int index;
}
