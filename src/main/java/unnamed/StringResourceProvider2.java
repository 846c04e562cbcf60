/*
 * Maps an integer index, fixed at construction, to one of thirty string resource descriptors, each
 * pairing a string: key with five file entries for different language qualifiers. A caller creates
 * an instance with an index and calls invoke through the ValueProvider interface. invoke switches
 * on the stored index and builds a fresh array of ResourceFileEntry objects for de, en, es, it and
 * the default qualifiers. It passes that array through CollectionUtils.listOf and returns a new
 * LocalizedStringResource. The immutable index is the only state, so invoke may be called any
 * number of times in any order; indices 0 to 28 each select a different key, and every other int
 * falls to the default branch.
 */
package unnamed;

// Builds the localized string resource selected by index; any index past 28 yields the last entry.
public final class StringResourceProvider2 implements ValueProvider {
   /**
    * Selects which branch invoke takes. It is public and final, so it is written once in the
    * constructor and can be read by any holder but never reassigned. No range check is made here,
    * so values outside 0 to 28 are stored as given and only resolved when invoke runs.
    */
   public final int index;

   /**
    * Accepts any int without validation. For example, new StringResourceProvider2(4) later yields
    * the bookings_date_jj_mm_aaaa resource, while new StringResourceProvider2(-1) and new
    * StringResourceProvider2(500) both yield the chrono_bloc_chrono resource from the default
    * branch.
    */
   public StringResourceProvider2(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object by the ValueProvider contract, yet every branch below returns a
    * LocalizedStringResource, so a caller that needs the concrete type can cast the result.
    * Nothing is cached: each call allocates a new array, a new list and a new result object, so
    * two calls on the same instance give separate objects built from identical arguments.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so no case falls through into the next and nothing runs after
      // the switch. The default branch gives the method a return on every int value, which the
      // compiler requires here.
      switch (this.index) {
         // Index 0. The braces around each case body open a new scope, which lets every case
         // declare its own local named entries; without them the repeated declarations would clash
         // inside the single switch block.
         case 0: {
            // Five entries in a fixed order: de, en, es and it built through
            // LanguageQualifiers.of, then one built from DefaultLanguage.QUALIFIERS, whose path
            // uses the values folder with no language suffix. Each entry carries a path to a
            // strings.commonMain.cvr file and two long values, here 34491 and 188 for de; the pair
            // is specific to each entry, so edits must keep each entry's own numbers.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 34491L, 188L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 31699L, 168L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 34891L, 192L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 33891L, 184L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34091L, 188L)
            };
            // The key carries the string: prefix that every key in this switch uses. The array
            // goes through CollectionUtils.listOf, and that list is passed to
            // LocalizedStringResource along with the key.
            return new LocalizedStringResource(
               "string:checklist_import_procedure_pilote_navigateur_mecanicien_oper", CollectionUtils.listOf(entries)
            );
         }
         // Index 1 follows the same five-entry layout as index 0, with the same paths in the same
         // language order; only the key and the two long values of each entry change.
         case 1: {
            // Here the de entry is built with 34680 and 176 and the default entry with 34280 and
            // 144, so even the default entry has numbers distinct from every language entry in the
            // case.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 34680L, 176L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 31868L, 144L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35084L, 164L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34076L, 140L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34280L, 144L)
            };
            // Returns the resource keyed
            // string:checklist_import_reelle_a_importer_pilote_navigateur. The thirty keys in this
            // switch are all distinct, so each index names a different string.
            return new LocalizedStringResource(
               "string:checklist_import_reelle_a_importer_pilote_navigateur", CollectionUtils.listOf(entries)
            );
         }
         // Index 2 has the shortest key among the checklist_import_ cases. Its entries carry small
         // second values: 46 for de, 42 for en, es and it, and 38 for the default.
         case 2: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 34857L, 46L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32013L, 42L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35249L, 42L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34217L, 42L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34425L, 38L)
            };
            // Fits the constructor call on one line only because the key is short; the arguments
            // and their order are the same as in the multi-line returns.
            return new LocalizedStringResource("string:checklist_import_serre", CollectionUtils.listOf(entries));
         }
         // Index 3, keyed string:checklist_import_titre_de_la_section_obligatoire. Its de and
         // default entries share the second value 100, while en has 88 and es and it have 104.
         case 3: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 34904L, 100L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32056L, 88L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35292L, 104L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34260L, 104L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34464L, 100L)
            };
            return new LocalizedStringResource(
               "string:checklist_import_titre_de_la_section_obligatoire", CollectionUtils.listOf(entries)
            );
         }
         // Index 4 is the first bookings_ key. The bookings_ cases (4, 9, 16, 20 and 28) are
         // interleaved with checklist_ and chrono_ cases, so keys sharing a prefix are not grouped
         // by index.
         case 4: {
            // All five entries here carry the same second value, 56, while their first values
            // differ (29401 for de, 27065 for en, 29085 for the default). Equal values in one
            // position do not imply equal values in the other.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 29401L, 56L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 27065L, 56L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 29693L, 56L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 28917L, 56L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 29085L, 56L)
            };
            // new StringResourceProvider2(4).invoke() returns this resource, keyed
            // string:bookings_date_jj_mm_aaaa, with its five entries.
            return new LocalizedStringResource("string:bookings_date_jj_mm_aaaa", CollectionUtils.listOf(entries));
         }
         // Index 5, keyed string:checklist_import_toujours_vide_ignoree_pour_un. en has the second
         // value 102, es has 110, and de, it and the default have 106.
         case 5: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35005L, 106L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32145L, 102L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35397L, 110L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34365L, 106L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34565L, 106L)
            };
            return new LocalizedStringResource(
               "string:checklist_import_toujours_vide_ignoree_pour_un", CollectionUtils.listOf(entries)
            );
         }
         // Index 6. The de and en entries share the second value 131, while es has 151, it has 147
         // and the default has 139. This is one of several cases where the language entries do not
         // mirror the default.
         case 6: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35112L, 131L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32248L, 131L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35508L, 151L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34472L, 147L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34672L, 139L)
            };
            return new LocalizedStringResource(
               "string:checklist_import_toute_liste_au_format_type", CollectionUtils.listOf(entries)
            );
         }
         // Index 7. Its de and default entries carry 121 as the second value, while en, es and it
         // carry 117.
         case 7: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35244L, 121L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32380L, 117L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35660L, 117L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34620L, 117L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34812L, 121L)
            };
            // Returns the resource keyed string:checklist_import_type_nom_valeur_est_detectee,
            // built from the array just above. That array is local to this case block and is not
            // reused by other indices.
            return new LocalizedStringResource(
               "string:checklist_import_type_nom_valeur_est_detectee", CollectionUtils.listOf(entries)
            );
         }
         // Index 8 is the last checklist_import_ key. Its second values range from 135 for en to
         // 167 for it.
         case 8: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35366L, 155L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32498L, 135L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35778L, 155L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34738L, 167L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 34934L, 163L)
            };
            return new LocalizedStringResource(
               "string:checklist_import_un_item_normal_a_l", CollectionUtils.listOf(entries)
            );
         }
         // Index 9 is the second bookings_ key. Its first values (30081 for de, 27669 for en) sit
         // in the same lower range as index 4, not near those of index 8.
         case 9: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 30081L, 106L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 27669L, 102L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 30293L, 102L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 29545L, 94L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 29709L, 102L)
            };
            // Returns string:bookings_view_model_date_jj_mm_aaaa_et. Only the it entry carries 94
            // as its second value; the other four carry 102 or 106.
            return new LocalizedStringResource(
               "string:bookings_view_model_date_jj_mm_aaaa_et", CollectionUtils.listOf(entries)
            );
         }
         // Index 10 opens the run of checklist_list_ keys. The run continues through index 24,
         // apart from the bookings_ keys interleaved at 16 and 20.
         case 10: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35522L, 154L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32634L, 138L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 35934L, 166L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 34906L, 154L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35098L, 154L)
            };
            // Returns string:checklist_list_bouton_d_import_en_haut. The de, it and default
            // entries share 154 as the second value, while en has 138 and es has 166.
            return new LocalizedStringResource(
               "string:checklist_list_bouton_d_import_en_haut", CollectionUtils.listOf(entries)
            );
         }
         // Index 11, keyed string:checklist_list_bouton_en_bas_a_droite. Here es and it both carry
         // 169 as the second value.
         case 11: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35677L, 157L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32773L, 137L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36101L, 169L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35061L, 169L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35253L, 161L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_bouton_en_bas_a_droite", CollectionUtils.listOf(entries)
            );
         }
         // Index 12. Its es entry has the largest second value in the case, 205, against 153 for
         // en, which shows how far the per-language values can spread for one key.
         case 12: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 35835L, 185L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 32911L, 153L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36271L, 205L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35231L, 165L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35415L, 161L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_chaque_avion_a_ses_propres", CollectionUtils.listOf(entries)
            );
         }
         // Index 13, keyed string:checklist_list_checklists, the shortest checklist_list_ key.
         // Here it has 45 as the second value and es has 65.
         case 13: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36021L, 49L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33065L, 49L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36477L, 65L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35397L, 45L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35577L, 49L)
            };
            return new LocalizedStringResource("string:checklist_list_checklists", CollectionUtils.listOf(entries));
         }
         // Index 14. Only here is the LocalizedStringResource call split over three argument
         // lines; the behaviour matches every other case.
         case 14: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36071L, 98L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33115L, 90L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36543L, 122L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35443L, 98L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35627L, 110L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_comment_fonctionnent_les_checklists",
               CollectionUtils.listOf(entries)
            );
         }
         // Index 15, keyed string:checklist_list_depuis_un_fichier_csv_excel. Every entry has a
         // different second value, from 158 for en to 174 for de.
         case 15: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36170L, 174L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33206L, 158L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36666L, 170L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35542L, 166L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35738L, 162L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_depuis_un_fichier_csv_excel", CollectionUtils.listOf(entries)
            );
         }
         // Index 16 is a bookings_ key placed between two checklist_list_ keys. Four entries carry
         // 30 as the second value; only it carries 34.
         case 16: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 29458L, 30L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 27122L, 30L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 29750L, 30L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 28974L, 34L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 29142L, 30L)
            };
            // new StringResourceProvider2(16).invoke() yields this resource, keyed
            // string:bookings_debut.
            return new LocalizedStringResource("string:bookings_debut", CollectionUtils.listOf(entries));
         }
         // Index 17, keyed string:checklist_list_detaille_le_format_attendu_avec. Here es and the
         // default share 170 as the second value.
         case 17: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36345L, 182L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33365L, 166L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 36837L, 170L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35709L, 162L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 35901L, 170L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_detaille_le_format_attendu_avec", CollectionUtils.listOf(entries)
            );
         }
         // Index 18. Its de entry has 78 as the second value, while the other four have 66 or 62.
         case 18: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36528L, 78L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33532L, 66L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37008L, 66L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35872L, 66L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36072L, 62L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_items_un_par_un", CollectionUtils.listOf(entries)
            );
         }
         // Index 19, keyed string:checklist_list_n_est_pas_forcement_une. de, es and it share 158,
         // en has 142 and the default has 154.
         case 19: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36607L, 158L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33599L, 142L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37075L, 158L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 35939L, 158L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36135L, 154L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_n_est_pas_forcement_une", CollectionUtils.listOf(entries)
            );
         }
         // Index 20 is the fourth bookings_ key. The it and default entries carry 79, while de, en
         // and es carry 71.
         case 20: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 30188L, 71L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 27772L, 71L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 30396L, 71L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 29640L, 79L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 29812L, 79L)
            };
            return new LocalizedStringResource(
               "string:bookings_view_model_reservation_annulee", CollectionUtils.listOf(entries)
            );
         }
         // Index 21. de, en and es all carry 96 as the second value, it carries 104 and the
         // default carries 100.
         case 21: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36766L, 96L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33742L, 96L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37234L, 96L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36098L, 104L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36290L, 100L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_n_importe_quel_type_d", CollectionUtils.listOf(entries)
            );
         }
         // Index 22, keyed string:checklist_list_nouvelle_checklist. es alone carries 81, the
         // default carries 65 and the rest carry 61.
         case 22: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36863L, 61L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33839L, 61L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37331L, 81L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36203L, 61L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36391L, 65L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_nouvelle_checklist", CollectionUtils.listOf(entries)
            );
         }
         // Index 23, keyed string:checklist_list_phase_de_vol_ou_une. Here de and es share 170 as
         // the second value.
         case 23: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 36925L, 170L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 33901L, 146L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37413L, 170L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36265L, 166L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36457L, 158L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_phase_de_vol_ou_une", CollectionUtils.listOf(entries)
            );
         }
         // Index 24 is the last checklist_list_ key. Its es entry carries 188 as the second value,
         // the largest in the case.
         case 24: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 37096L, 156L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 34048L, 140L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37584L, 188L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36432L, 160L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36616L, 160L)
            };
            return new LocalizedStringResource(
               "string:checklist_list_tactique_personnel_de_cabine_tout", CollectionUtils.listOf(entries)
            );
         }
         // Index 25 starts the chrono_ keys. They run to index 27 and resume in the default
         // branch, with index 28 the one bookings_ key between them.
         case 25: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 37253L, 39L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 34189L, 39L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37773L, 43L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36593L, 43L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36777L, 43L)
            };
            return new LocalizedStringResource("string:chrono_atterrissage", CollectionUtils.listOf(entries));
         }
         // Index 26. The de entry's second value, 115, is the largest here; en has 91 and the rest
         // have 103.
         case 26: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 37293L, 115L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 34229L, 91L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37817L, 103L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36637L, 103L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36821L, 103L)
            };
            return new LocalizedStringResource(
               "string:chrono_aucun_evenement_consigne_pour_ce", CollectionUtils.listOf(entries)
            );
         }
         // Index 27, keyed string:chrono_aucun_vol_en_cours. The de and default entries carry 57,
         // the three others 61.
         case 27: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 37409L, 57L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 34321L, 61L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37921L, 61L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36741L, 61L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36925L, 57L)
            };
            return new LocalizedStringResource("string:chrono_aucun_vol_en_cours", CollectionUtils.listOf(entries));
         }
         // Index 28 is the highest index with its own case. new
         // StringResourceProvider2(28).invoke() returns string:bookings_instruction_de_1_s, while
         // 29 or any higher value goes to the default branch.
         case 28: {
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 29489L, 71L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 27153L, 63L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 29781L, 63L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 29009L, 59L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 29173L, 63L)
            };
            return new LocalizedStringResource(
               "string:bookings_instruction_de_1_s", CollectionUtils.listOf(entries)
            );
         }
         // Handles every index not listed above, including 29, Integer.MAX_VALUE and all negative
         // values, so invoke never throws for a bad index and returns the chrono_bloc_chrono
         // resource instead. Adding a new numbered case leaves this branch as it is. Reusing an
         // existing number would fail to compile as a duplicate case label.
         default: {
            // Same five-language layout as the numbered cases: de, en, es and it through
            // LanguageQualifiers.of, then the default qualifiers last. Here de carries 37467 and
            // 50.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 37467L, 50L),
               new ResourceFileEntry(LanguageQualifiers.of("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 34383L, 50L),
               new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 37983L, 46L),
               new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 36803L, 54L),
               new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 36983L, 46L)
            };
            // Returns the resource keyed string:chrono_bloc_chrono. Any unmatched index reaches
            // this branch, so an out-of-range index shows up only as this resource being returned,
            // never as an exception.
            return new LocalizedStringResource("string:chrono_bloc_chrono", CollectionUtils.listOf(entries));
         }
      }
   }
}
