/*
 * Maps an integer index to one of thirty fixed string-resource descriptors. Each descriptor is a
 * NamedFilterSet built from a "string:" key and a list of five ResourceFileEntry records. The
 * index is fixed at construction and read only inside invoke, so a given provider always resolves
 * to the same key, while every call builds new NamedFilterSet, array and entry objects. Each entry
 * pairs a locale (de, en, es, it, then DefaultLocale.DEFAULT) with a strings file path under the
 * matching values folder and two long numbers. Indices 0 through 28 select explicit cases, and any
 * other int falls to the default branch.
 */
package unnamed;

/**
 * Implements ValueProvider through its single no-argument invoke method. The class is final, so
 * the index-to-key table can only change by editing the switch, not by subclassing.
 */
public final class ResourceProvider implements ValueProvider {
    /**
     * Selector read by the switch in invoke. It is public and final, so callers can read it but
     * nothing can reassign it after construction. Explicit values are 0 to 28, and any other
     * value, negative or too large, is not rejected and selects the default branch, whose key is
     * string:onboarding_ex_pnt_radariste_tireur.
     */
    public final int index;

    /**
     * Stores the index without a range check. Both ResourceProvider(-1) and ResourceProvider(29)
     * construct normally, and both later resolve through the default branch of invoke.
     */
    public ResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Returns the NamedFilterSet typed as Object, so callers must cast to use it. Each call
     * allocates a new entry array, passes it to CollectionUtils.toList and wraps the result. Two
     * calls on one provider therefore give distinct objects with the same content, and nothing is
     * cached. Callers that compare by reference, or that want to avoid repeated allocation, must
     * keep the first result. For example, new ResourceProvider(25).invoke() yields the set keyed
     * string:onboarding_title with five entries.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through. Inside each array the entry order is the
        // same in all thirty branches: de, en, es, it, and the default locale last. All branches
        // name the same five file paths as literals, so moving a strings file means editing every
        // branch, and renaming a key means editing the branch that holds it.
        switch (index) {
            // Index 0. The second long value is 88 for de, es, it and default, and 84 for en. The
            // first values line up with case 1: 91203 + 88 + 1 = 91292, the first value of case
            // 1's de entry, and for en 86175 + 84 + 1 = 86260.
            case 0:
                return new NamedFilterSet("string:onboarding_pilote_prive_ppl_aeroclub", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91203L, 88L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86175L, 84L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 92603L, 88L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 90947L, 88L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91495L, 88L)
                }));
            // Index 1. Only the de entry differs in its second value, 80 against 84 in the other
            // four. The same sum, 91292 + 80 + 1 = 91373, gives the first de value of case 3, not
            // case 2. Case 2's values sit lower, near 89891.
            case 1:
                return new NamedFilterSet("string:onboarding_pilote_prive_ppl_lapl_ulm", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91292L, 80L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86260L, 84L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 92692L, 84L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91036L, 84L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91584L, 84L)
                }));
            // Index 2. Its first de value, 89891, is lower than both case 1's 91292 and case 3's
            // 91373, so the switch is not ordered by those numbers. The second values are 55 for
            // de and es, 51 for en, and 59 for it and default.
            case 2:
                return new NamedFilterSet("string:onboarding_marine_nationale", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 89891L, 55L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 84927L, 51L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 91207L, 55L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 89571L, 59L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 90131L, 59L)
                }));
            // Index 3. Its first values continue from case 1 by the same sum, for es 92692 + 84 +
            // 1 = 92777. The second value is 88 for de, 100 for en and es, and 104 for it and
            // default.
            case 3:
                return new NamedFilterSet("string:onboarding_pilote_professionnel_cpl_atpl_mpl", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91373L, 88L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86345L, 100L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 92777L, 100L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91121L, 104L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91669L, 104L)
                }));
            // Index 4. The sum 91373 + 88 + 1 = 91462 links its de entry to case 3. Its second
            // values range from 129 for en up to 161 for de, with es and default both at 137 and
            // it at 133.
            case 4:
                return new NamedFilterSet("string:onboarding_pilote_professionnel_ligne_compagnies_affaires", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91462L, 161L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86446L, 129L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 92878L, 137L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91226L, 133L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91774L, 137L)
                }));
            // Index 5. Like index 2, its first values fall below both neighbours: de 89122 against
            // 91462 in case 4 and 91624 in case 6. The second values are 95 for de and es, 87 for
            // en, 99 for it and 91 for default.
            case 5:
                return new NamedFilterSet("string:onboarding_ex_commandant_de_bord_pilote", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 89122L, 95L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 84214L, 87L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 90454L, 95L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88814L, 99L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 89390L, 91L)
                }));
            // Index 6 continues from case 4: for de 91462 + 161 + 1 = 91624, and for en 86446 +
            // 129 + 1 = 86576. Its second values are small, 41 for de and en and 45 for es, it and
            // default.
            case 6:
                return new NamedFilterSet("string:onboarding_pilote_ulm", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91624L, 41L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86576L, 41L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93016L, 45L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91360L, 45L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91912L, 45L)
                }));
            // Index 7. Here the sum from case 6 does not match: 91624 + 41 + 1 = 91666, yet this
            // de entry starts at 91700. No such relation can be assumed between every pair of
            // adjacent cases. The second values run from 175 for de to 183 for en, es and default.
            case 7:
                return new NamedFilterSet("string:onboarding_pnt_navigateur_radariste_operateur_radio", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91700L, 175L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86652L, 183L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93096L, 183L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91440L, 179L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 91992L, 183L)
                }));
            // Index 8 does follow case 7: 91700 + 175 + 1 = 91876 for de, and 86652 + 183 + 1 =
            // 86836 for en. Here the default entry has the smallest second value, 40, below all
            // four language entries (44, 48, 52, 48).
            case 8:
                return new NamedFilterSet("string:onboarding_radariste", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91876L, 44L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86836L, 48L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93280L, 52L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91620L, 48L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92176L, 40L)
                }));
            // Index 9. The sums 91876 + 44 + 1 = 91921 for de and 86836 + 48 + 1 = 86885 for en
            // tie it to case 8. The second values are 61 for de and en and 65 for the other three.
            case 9:
                return new NamedFilterSet("string:onboarding_secteur_d_activite", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91921L, 61L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86885L, 61L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93333L, 65L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91669L, 65L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92217L, 65L)
                }));
            // Index 10. For de, 91921 + 61 + 1 = 91983 ties it to case 9. The second values are
            // 140 for de and default, 132 for en, and 136 for es and it, which are larger than
            // most neighbouring cases.
            case 10:
                return new NamedFilterSet("string:onboarding_sector_civil_desc", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 91983L, 140L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 86947L, 132L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93399L, 136L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91735L, 136L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92283L, 140L)
                }));
            // Index 11. For es, 93399 + 136 + 1 = 93536 links it to case 10. The second value is
            // 57 for every entry except it, which has 61.
            case 11:
                return new NamedFilterSet("string:onboarding_sector_civil_title", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92124L, 57L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87080L, 57L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93536L, 57L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91872L, 61L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92424L, 57L)
                }));
            // Index 12. For de, 92124 + 57 + 1 = 92182 follows case 11. Within this case the
            // second values spread widely, from 83 for de and 91 for en up to 127 for es, 123 for
            // it and 131 for default.
            case 12:
                return new NamedFilterSet("string:onboarding_sector_military_desc", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92182L, 83L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87138L, 91L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93594L, 127L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 91934L, 123L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92482L, 131L)
                }));
            // Index 13. Its first values drop back (de 89947) below both neighbours. Case 12 links
            // straight to case 14 instead: 92182 + 83 + 1 = 92266. The second values are 58 for
            // de, 62 for en and 66 for the other three.
            case 13:
                return new NamedFilterSet("string:onboarding_mecanicien_navigant", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 89947L, 58L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 84979L, 62L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 91263L, 66L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 89631L, 66L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 90191L, 66L)
                }));
            // Index 14. For en, 87138 + 91 + 1 = 87230 follows case 12. The second value is 68 for
            // de and 64 for the other four entries.
            case 14:
                return new NamedFilterSet("string:onboarding_sector_military_title", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92266L, 68L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87230L, 64L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93722L, 64L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92058L, 64L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92614L, 64L)
                }));
            // Index 15. For de, 92266 + 68 + 1 = 92335 follows case 14. The second values are 49
            // for de and it, 45 for en, and 53 for es and default.
            case 15:
                return new NamedFilterSet("string:onboarding_select_all", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92335L, 49L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87295L, 45L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93787L, 53L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92123L, 49L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92679L, 53L)
                }));
            // Index 16. For it, 92123 + 49 + 1 = 92173 follows case 15. The second values are 115
            // for de and it, 107 for en, 119 for es, and 123 for default, the largest in this
            // case.
            case 16:
                return new NamedFilterSet("string:onboarding_selectionnez_votre_cadre_d_evolution", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92385L, 115L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87341L, 107L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93841L, 119L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92173L, 115L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92733L, 123L)
                }));
            // Index 17 is in the lower range again. Its de value links back to case 5: 89122 + 95
            // + 1 = 89218, and for en 84214 + 87 + 1 = 84302. The default entry's second value,
            // 86, is the smallest here, and de's 102 is the largest.
            case 17:
                return new NamedFilterSet("string:onboarding_ex_fra_fcl_123456_matricule", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 89218L, 102L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 84302L, 90L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 90550L, 90L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88914L, 94L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 89482L, 86L)
                }));
            // Index 18. For de, 92385 + 115 + 1 = 92501 follows case 16, not case 17. The second
            // values are 93 for de, 85 for en and it, and 89 for es and default.
            case 18:
                return new NamedFilterSet("string:onboarding_specialite_fonction_a_bord", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92501L, 93L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87449L, 85L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 93961L, 89L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92289L, 85L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92857L, 89L)
                }));
            // Index 19. For de, 92501 + 93 + 1 = 92595 follows case 18. The second values are 84
            // for de, 72 for en and es, and 80 for it and default.
            case 19:
                return new NamedFilterSet("string:onboarding_step_branch_title", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92595L, 84L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87535L, 72L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94051L, 72L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92375L, 80L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 92947L, 80L)
                }));
            // Index 20. For de, 92595 + 84 + 1 = 92680 follows case 19. Its de second value, 186,
            // is the largest second value anywhere in the switch, and the others are 162, 178, 170
            // and 182.
            case 20:
                return new NamedFilterSet("string:onboarding_step_fleet_desc", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92680L, 186L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87608L, 162L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94124L, 178L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92456L, 170L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93028L, 182L)
                }));
            // Index 21. For de, 92680 + 186 + 1 = 92867 follows case 20. The second values are 79
            // for de, 67 for en, 71 for es and default, and 75 for it.
            case 21:
                return new NamedFilterSet("string:onboarding_step_fleet_title", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92867L, 79L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87771L, 67L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94303L, 71L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92627L, 75L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93211L, 71L)
                }));
            // Index 22. For de, 92867 + 79 + 1 = 92947 follows case 21. The second values are 161
            // for de and en, 165 for es and default, and 169 for it.
            case 22:
                return new NamedFilterSet("string:onboarding_surveillance_aero_maritime_garde_cotes", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 92947L, 161L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 87839L, 161L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94375L, 165L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92703L, 169L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93283L, 165L)
                }));
            // Index 23. For de, 92947 + 161 + 1 = 93109 follows case 22. The en second value, 41,
            // is well below de and it at 57 and es and default at 53.
            case 23:
                return new NamedFilterSet("string:onboarding_tireur_de_bord", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 93109L, 57L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 88001L, 41L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94541L, 53L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92873L, 57L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93449L, 53L)
                }));
            // Index 24 is in the lower range. Its de value follows case 13: 89947 + 58 + 1 =
            // 90006. The second values are 103 for de and default, 91 for en, 111 for es and 107
            // for it.
            case 24:
                return new NamedFilterSet("string:onboarding_membre_d_equipage_mission_cabine", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 90006L, 103L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 85042L, 91L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 91330L, 111L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 89698L, 107L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 90258L, 103L)
                }));
            // Index 25. For de, 93109 + 57 + 1 = 93167 follows case 23. The second values are 64
            // for de, 56 for en, and 60 for es, it and default.
            case 25:
                return new NamedFilterSet("string:onboarding_title", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 93167L, 64L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 88043L, 56L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94595L, 60L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92931L, 60L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93503L, 60L)
                }));
            // Index 26. For de, 93167 + 64 + 1 = 93232 follows case 25. The second values are 94
            // for de, 82 for en and default, and 78 for es and it.
            case 26:
                return new NamedFilterSet("string:onboarding_type_de_visite_medicale", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 93232L, 94L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 88100L, 82L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94656L, 78L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 92992L, 78L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93564L, 82L)
                }));
            // Index 27. For de, 93232 + 94 + 1 = 93327 follows case 26. The second values
            // alternate between 109 (de, es) and 105 (en, it, default).
            case 27:
                return new NamedFilterSet("string:onboarding_visite_personnel_navigant_pn_cempn", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 93327L, 109L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 88183L, 105L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94735L, 109L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 93071L, 105L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93647L, 105L)
                }));
            // Index 28, the last explicit case, and the only key here that does not begin with
            // onboarding_. For de, 93327 + 109 + 1 = 93437 follows case 27. It is the only case
            // whose five second values are all equal, at 70.
            case 28:
                return new NamedFilterSet("string:prep_report_rows_1_s_2_s_notam", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 93437L, 70L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 88289L, 70L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 94845L, 70L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 93177L, 70L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 93753L, 70L)
                }));
            // Reached by every index outside 0 to 28, including all negative values. Adding a new
            // case number therefore takes that number away from this branch. Its de value follows
            // case 17: 89218 + 102 + 1 = 89321. The second values are 110, 90, 94, 98 and 82.
            default:
                return new NamedFilterSet("string:onboarding_ex_pnt_radariste_tireur", CollectionUtils.toList(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleFactory.forLanguage("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 89321L, 110L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 84393L, 90L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 90641L, 94L),
                        new ResourceFileEntry(LocaleFactory.forLanguage("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 89009L, 98L),
                        new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 89569L, 82L)
                }));
        }
    }
}
