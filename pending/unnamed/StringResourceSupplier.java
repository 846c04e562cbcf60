package unnamed;

/* Supplies one string resource, with its entries for each locale, per index. */
public final class StringResourceSupplier implements ls1 {

    /**
     * The constructor sets this once and nothing changes it, so one instance yields the same key
     * and entries on every call. It is public, so callers can read which index an instance holds.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted and no range check happens here. A value outside 0 to 28 is only
     * resolved when invoke runs, through the default branch.
     */
    public StringResourceSupplier(int i) {
        this.resourceIndex = i;
    }

    /**
     * The declared return type is Object, but the only return statement builds a NamedFilterSet,
     * so that is always the runtime type. Callers going through ls1 have to cast to reach it.
     */
    @Override
    public final Object invoke() {
        // Both locals start unassigned, and every branch, default included, assigns both before
        // its break. Java's definite-assignment check on the return below enforces this, so
        // removing the default branch would stop the class from compiling.
        ResourceFileEntry[] resourceFileEntryArr;
        String str;
        // The index picks one key and its five locale entries. Cases 0 to 28 are listed, and every
        // other value falls into the default branch and gets the
        // map_view_model_oaci_1_500_000_nord_2 key. That includes negative numbers and 29 or more.
        // A wrong index never throws here; it quietly yields that string. The case labels fix the
        // mapping from number to key, so renumbering a case changes what every holder of that
        // index receives.
        switch (this.resourceIndex) {
            case 0:
                // Each entry pairs a locale with the path of that locale's strings file and two
                // long numbers. The four language entries use the values-de, values-en, values-es
                // and values-it folders, and the DefaultLocale entry uses the plain values folder.
                // Every case lists de, en, es, it and then the default in that order; only the
                // folder, the key and the numbers change. For index 0, the de entry holds 73945
                // and 65 while the en entry holds 69509 and 69, because each file is laid out on
                // its own.
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 73945L, 65L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 69509L, 69L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 75369L, 65L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 73657L, 61L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 74161L, 61L)};
                // Every key in this switch has the "string:" prefix followed by the resource name.
                str = "string:in_flight_cap_1_s_2_s";
                break;
            case 1:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 74525L, 100L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 70085L, 104L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 75989L, 108L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 74245L, 104L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 74761L, 104L)};
                str = "string:in_flight_filtrage_vertical_altitude_2000_ft";
                break;
            case 2:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80187L, 77L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 75611L, 73L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 81679L, 89L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 79955L, 89L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 80487L, 85L)};
                str = "string:map_item_points_de_report_vfr_ifr";
                break;
            case 3:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 81647L, 109L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77071L, 113L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83195L, 109L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 81479L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 81995L, 101L)};
                str = "string:map_measure_and_compass_controls_temps_estime_ete_1_s";
                break;
            case 4:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 81912L, 152L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77316L, 132L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83452L, 140L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 81732L, 152L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82248L, 148L)};
                str = "string:map_measure_and_compass_controls_touchez_la_carte_pour_place";
                break;
            case 5:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 81757L, 154L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77185L, 130L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83305L, 146L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 81581L, 150L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82097L, 150L)};
                // This key differs from index 4 only by its _2 suffix, yet it has its own numbers
                // in every file. In en, for example, it has 77185 and 130 where index 4 has 77316
                // and 132. Swapping the two cases would swap the texts shown.
                str = "string:map_measure_and_compass_controls_touchez_la_carte_pour_place_2";
                break;
            case 6:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82065L, 130L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77449L, 134L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83593L, 130L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 81885L, 126L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82397L, 126L)};
                str = "string:map_view_model_auvergne_rhone_alpes_paca_occitanie";
                break;
            case 7:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82196L, 91L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77584L, 87L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83724L, 87L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82012L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82524L, 83L)};
                str = "string:map_view_model_base_aeronautique_a_jour";
                break;
            case 8:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82288L, 112L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77672L, 112L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83812L, 116L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82096L, 112L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82608L, 112L)};
                str = "string:map_view_model_bretagne_normandie_pays_de_la";
                break;
            case 9:
                // The numbers belong to each locale and must not be copied across. Here the
                // default entry has 84 where the other four have 88, and its start 82808 applies
                // only to the plain values file.
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82492L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77876L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84016L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82296L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82808L, 84L)};
                str = "string:map_view_model_carte_1_1_000_000";
                break;
            case 10:
                // In one file, the numbers of neighbouring keys line up end to start with a gap of
                // one. In the de file, index 10 gives 82401 + 90 = 82491, index 9 starts at 82492,
                // and 82492 + 88 + 1 = 82581 is where index 11 starts. The order inside a file
                // does not follow the case order. Check an edited pair against its neighbours in
                // that file, not against the next case.
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82401L, 90L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77785L, 90L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83929L, 86L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82209L, 86L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82721L, 86L)};
                str = "string:map_view_model_carte_1_1_000_000_2";
                break;
            case 11:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82581L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77965L, 72L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84105L, 88L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82385L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82893L, 84L)};
                str = "string:map_view_model_complement_aux_cartes_vfr";
                break;
            case 12:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82670L, 99L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78038L, 95L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84194L, 95L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82470L, 95L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 82978L, 95L)};
                str = "string:map_view_model_connexion_a_flightdataserver";
                break;
            case 13:
                // Here all five locales happen to share the length 72, but that is not a rule. In
                // the de file this range ends at 80869 + 72 = 80941, and index 24 starts at 80942,
                // so the two keys are neighbours there despite their distant case numbers.
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80869L, 72L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 76277L, 72L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 82381L, 72L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80657L, 72L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 81193L, 72L)};
                str = "string:map_measure_and_compass_controls_1_sh_2_smin";
                break;
            case 14:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80320L, 52L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 75732L, 48L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 81828L, 52L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80100L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 80628L, 48L)};
                str = "string:map_item_surface_sfc";
                break;
            case 15:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82770L, 118L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78134L, 114L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84290L, 114L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82566L, 114L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83074L, 122L)};
                str = "string:map_view_model_donnees_synchronisees_avec_succes_1";
                break;
            case 16:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82889L, 91L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78249L, 79L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84405L, 79L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82681L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83197L, 83L)};
                str = "string:map_view_model_echec_de_synchronisation";
                break;
            case 17:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 82981L, 78L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78329L, 66L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84485L, 74L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82769L, 78L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83281L, 82L)};
                str = "string:map_view_model_echec_du_telechargement";
                break;
            case 18:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83060L, 101L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78396L, 89L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84560L, 89L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82848L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83364L, 97L)};
                str = "string:map_view_model_echec_telechargement_1_s_2";
                break;
            case 19:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83162L, 57L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78486L, 53L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84650L, 53L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 82942L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83462L, 57L)};
                str = "string:map_view_model_erreur_1_s";
                break;
            case 20:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83220L, 132L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78540L, 136L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84704L, 136L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83000L, 132L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83520L, 140L)};
                str = "string:map_view_model_espaces_frequences_zones_reglementees_legende";
                break;
            case 21:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83353L, 56L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78677L, 48L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84841L, 48L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83133L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83661L, 48L)};
                str = "string:map_view_model_guide_ref";
                break;
            case 22:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83410L, 133L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78726L, 137L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 84890L, 133L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83182L, 133L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83710L, 137L)};
                str = "string:map_view_model_ile_de_france_hauts_de";
                break;
            case 23:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83544L, 93L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78864L, 81L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 85024L, 85L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83316L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83848L, 89L)};
                str = "string:map_view_model_moitie_nord_metropolitaine";
                break;
            case 24:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80942L, 67L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 76350L, 71L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 82454L, 71L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80730L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 81266L, 67L)};
                str = "string:map_measure_and_compass_controls_cap_direct";
                break;
            case 25:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83638L, 117L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 78946L, 105L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 85110L, 109L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83398L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 83938L, 105L)};
                str = "string:map_view_model_moitie_sud_metropolitaine_et_corse";
                break;
            case 26:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80455L, 60L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 75867L, 56L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 81967L, 56L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80239L, 60L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 80763L, 56L)};
                str = "string:map_item_synchronisation";
                break;
            case 27:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83756L, 130L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 79052L, 122L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 85220L, 122L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83500L, 122L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 84044L, 130L)};
                str = "string:map_view_model_nouvelle_aquitaine_occitanie_ouest_pyrenees";
                break;
            case 28:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83972L, 82L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 79260L, 82L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 85424L, 78L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83704L, 82L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 84256L, 82L)};
                // Index 28 and the default key differ only by the _2 suffix. A caller passing any
                // index past 28 lands on the sibling of this key rather than on an error.
                str = "string:map_view_model_oaci_1_500_000_nord";
                break;
            // This branch catches every unlisted index and is also the only source of the nord_2
            // key, so a new key needs a new case label rather than a change here. In every file
            // its numbers sit just before those of index 28. In the de file, 83887 plus 84 is
            // 83971, one less than 83972, where index 28 begins.
            default:
                resourceFileEntryArr = new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 83887L, 84L), new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 79175L, 84L), new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 85343L, 80L), new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 83623L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 84175L, 80L)};
                str = "string:map_view_model_oaci_1_500_000_nord_2";
                break;
        }
        // A new array and a new NamedFilterSet are built on every call, and nothing is kept
        // between calls. Two calls with the same index return distinct objects built from the same
        // constants, so a caller wanting one instance must keep the result. The array goes through
        // CollectionUtils.collectionOf before being passed along with the key.
        return new NamedFilterSet(str, CollectionUtils.collectionOf(resourceFileEntryArr));
    }
}
