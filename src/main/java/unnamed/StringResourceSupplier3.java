/*
 * Maps a small integer index to one localized string key and the five per-locale file entries that
 * go with it. The index is fixed at construction and read by invoke, the single Supplier method.
 * invoke switches on the index and wraps a key starting with "string:", plus a list of
 * ResourceFileEntry values, in a NamedFilterSet. Every branch lists German, English, Spanish and
 * Italian entries built with LocaleFactory.forLanguage, then one for DefaultLocale.INSTANCE that
 * points at the values folder with no language suffix. Indices 0 to 28 each have their own case,
 * and any other int falls to the default branch.
 */
package unnamed;

/**
 * The index is the only data this class holds, so two instances built with the same index return a
 * set with the same key and the same entry values from invoke. Because the class is final, the
 * switch below is all of its behavior.
 */
public final class StringResourceSupplier3 implements Supplier {
   /**
    * Chooses the branch taken by invoke. It is final, so it cannot change after construction and
    * every call on one instance yields the same key. Values 0 to 28 select distinct keys; anything
    * else, such as -1 or 29, selects cloud_account_supprime through the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check. An out-of-range value is not rejected here; it is
    * routed to the default branch when invoke runs, so a wrong index shows up as the wrong key
    * rather than as an exception.
    */
   public StringResourceSupplier3(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds a new NamedFilterSet, a new array and new ResourceFileEntry objects on every call,
    * because each branch uses fresh new expressions and nothing is stored in a field. Callers that
    * need the same instance twice must keep the result themselves.
    */
   @Override
   public final Object invoke() {
      // The pairing of index and key is fixed only by this switch and does not follow the names.
      // The bookings keys sit at 1, 10, 12, 22 and 23, in between the chrono keys at 0, 2, 3 and 4
      // and the cloud_account keys. A caller must therefore pass the exact index paired here with
      // the key it wants; sorting keys by name will not reproduce this numbering.
      switch (this.index) {
         // chrono_decollage has a second number of 36 in the four language files and 40 in the
         // default file. In each file, its first number plus its second number is exactly one
         // below chrono_report's first number at case 2. For German, 37518+36=37554 against 37555;
         // for English, 34434+36=34470 against 34471; for the default file, 37030+40=37070 against
         // 37071.
         case 0:
            // Every branch builds its five entries in the same order: de, en, es, it, then
            // DefaultLocale.INSTANCE last. The four tagged entries point at values-xx folders and
            // the last points at the plain values folder. Code that reads these lists by position
            // can rely on the default entry sitting at the end.
            return new NamedFilterSet(
               "string:chrono_decollage",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37518L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34434L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38030L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        36858L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37030L,
                        40L
                     )
                  }
               )
            );
         // bookings_view_model_reservation_enregistree sits in the lower numeric range (27–31
         // thousand) shared by the other bookings keys. In German, 30385+79=30464, one below the
         // first number 30465 of the refused-booking key at case 23. Case 12's German numbers,
         // 30260+124=30384, end one below 30385, so the keys at cases 12, 1 and 23 follow each
         // other in that file. The English values follow the same pattern: 27844+104=27948, then
         // 27949+71=28020, then 28021.
         case 1:
            return new NamedFilterSet(
               "string:bookings_view_model_reservation_enregistree",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        30385L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        27949L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        30605L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        29845L,
                        83L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        30021L,
                        87L
                     )
                  }
               )
            );
         // chrono_report uses 33 in the German, Spanish and Italian files and 29 in the English
         // and default files. In German, 37555+33=37588, one below chrono_virage's 37589 at case
         // 3. In English, 34471+29=34500 sits just under 34501, so the two chrono keys are
         // neighbours in every file shown.
         case 2:
            return new NamedFilterSet(
               "string:chrono_report",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37555L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34471L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38067L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        36895L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37071L,
                        29L
                     )
                  }
               )
            );
         // chrono_virage has exactly the same second numbers as chrono_report (33, 29, 33, 33,
         // 29), so the two branches differ only in key and first numbers. In German,
         // 37589+33=37622, one below chrono_vol_en_cours's 37623 at case 4. In English,
         // 34501+29=34530 leads to 34531.
         case 3:
            return new NamedFilterSet(
               "string:chrono_virage",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37589L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34501L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38101L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        36929L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37101L,
                        29L
                     )
                  }
               )
            );
         // chrono_vol_en_cours closes the chrono run. In German, 37623+47=37670, one below the
         // 37671 of the first cloud_account key at case 5. The default file follows the same step:
         // 37131+43=37174, then 37175. So the chrono keys at cases 0, 2, 3 and 4 come directly
         // before the cloud_account block in each file.
         case 4:
            return new NamedFilterSet(
               "string:chrono_vol_en_cours",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37623L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34531L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38135L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        36963L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37131L,
                        43L
                     )
                  }
               )
            );
         // cloud_account_50_la_1re_annee_grace has some of the larger second numbers here, from
         // 139 in German to 151 in English. In German, 37671+139=37810, one below the
         // abo_desc_sans_pub entry at 37811 (case 6). In English, 34571+151=34722 precedes 34723,
         // so this key and case 6 are adjacent in both files.
         case 5:
            return new NamedFilterSet(
               "string:cloud_account_50_la_1re_annee_grace",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37671L,
                        139L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34571L,
                        151L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38183L,
                        143L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37011L,
                        143L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37175L,
                        143L
                     )
                  }
               )
            );
         // cloud_account_abo_desc_sans_pub is the only branch here whose English second number
         // (119) is clearly below its others (147–159). In German, 37811+159=37970, one below the
         // abo_titre_sans_pub entry at 37971 (case 7). In English, 34723+119=34842 precedes 34843,
         // so the step of one still holds despite the shorter English value.
         case 6:
            return new NamedFilterSet(
               "string:cloud_account_abo_desc_sans_pub",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37811L,
                        159L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34723L,
                        119L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38327L,
                        155L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37155L,
                        147L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37319L,
                        159L
                     )
                  }
               )
            );
         // cloud_account_abo_titre_sans_pub uses 64 for all five files. In German, 37971+64=38035,
         // one below case 8's 38036. In the default file, 37479+64=37543, one below 37544, which
         // confirms the same neighbour in that file.
         case 7:
            return new NamedFilterSet(
               "string:cloud_account_abo_titre_sans_pub",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        37971L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34843L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38483L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37303L,
                        64L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37479L,
                        64L
                     )
                  }
               )
            );
         // cloud_account_abonnement_actif_publicites_retirees_et has second numbers from 153
         // (English) to 165 (Spanish and default). In German, 38036+161=38197, one below the
         // abonnement_annuel entry at 38198 (case 9). In Spanish, 38548+165=38713 precedes 38714,
         // which matches as well.
         case 8:
            return new NamedFilterSet(
               "string:cloud_account_abonnement_actif_publicites_retirees_et",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38036L,
                        161L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        34908L,
                        153L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38548L,
                        165L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37368L,
                        161L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37544L,
                        165L
                     )
                  }
               )
            );
         // cloud_account_abonnement_annuel is followed numerically by abonnement_mensuel at case
         // 11, not by the key at case 10. In German, 38198+63=38261, one below 38262. In English,
         // 35062+67=35129 precedes 35130. Case 10 is a bookings key in the lower numeric range, so
         // switch order and numeric order diverge here.
         case 9:
            return new NamedFilterSet(
               "string:cloud_account_abonnement_annuel",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38198L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35062L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38714L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37530L,
                        67L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37710L,
                        63L
                     )
                  }
               )
            );
         // bookings_preparer_le_vol has first numbers around 27–30 thousand, well under the 34–42
         // thousand of the cloud_account keys around it in the switch. In German, 29561+56=29617,
         // one below bookings_reservations' 29618 at case 22. In English, 27217+52=27269 precedes
         // 27270, so cases 10 and 22 are neighbours in the files while being twelve cases apart
         // here.
         case 10:
            return new NamedFilterSet(
               "string:bookings_preparer_le_vol",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        29561L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        27217L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        29845L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        29069L,
                        56L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        29237L,
                        56L
                     )
                  }
               )
            );
         // cloud_account_abonnement_mensuel has 64 in German and the default file and 68 in the
         // other three. In German, 38262+64=38326, one below the achats_restaures entry at 38327
         // (case 13). In English, 35130+68=35198 precedes 35199, keeping the chain of
         // cloud_account keys unbroken across cases 11 and 13.
         case 11:
            return new NamedFilterSet(
               "string:cloud_account_abonnement_mensuel",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38262L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35130L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38778L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37598L,
                        68L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37774L,
                        64L
                     )
                  }
               )
            );
         // bookings_view_model_reservation_enregistree_a_verifier_1 has second numbers from 104
         // (English) to 136 (Spanish). In German, 30260+124=30384, one below case 1's 30385. In
         // Spanish, 30468+136=30604 precedes 30605. So this key comes right before the plain
         // reservation_enregistree key of case 1 in each of those files.
         case 12:
            return new NamedFilterSet(
               "string:bookings_view_model_reservation_enregistree_a_verifier_1",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        30260L,
                        124L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        27844L,
                        104L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        30468L,
                        136L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        29720L,
                        124L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        29892L,
                        128L
                     )
                  }
               )
            );
         // cloud_account_achats_restaures spans 62 (default) to 74 (German). In German,
         // 38327+74=38401, one below case 14's 38402. In the default file, 37839+62=37901, one
         // below 37902, so this key and the aucun_abonnement_actif_sur_ce key are neighbours in
         // both.
         case 13:
            return new NamedFilterSet(
               "string:cloud_account_achats_restaures",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38327L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35199L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38847L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37667L,
                        70L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37839L,
                        62L
                     )
                  }
               )
            );
         // cloud_account_aucun_abonnement_actif_sur_ce has the largest second numbers in the
         // switch: 223 in German up to 263 in Italian, while no other branch goes above 165. In
         // German, 38402+223=38625, one below case 15's 38626. In Italian, 37738+263=38001
         // precedes 38002.
         case 14:
            return new NamedFilterSet(
               "string:cloud_account_aucun_abonnement_actif_sur_ce",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38402L,
                        223L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35266L,
                        227L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        38914L,
                        251L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        37738L,
                        263L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        37902L,
                        235L
                     )
                  }
               )
            );
         // cloud_account_aucun_achat_trouve uses 76 in German, English and the default file, 84 in
         // Italian and 88 in Spanish. In German, 38626+76=38702, one below compte_cloud's 38703 at
         // case 16. In Spanish, 39166+88=39254 leads to 39255, so the chain continues across
         // locales.
         case 15:
            return new NamedFilterSet(
               "string:cloud_account_aucun_achat_trouve",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38626L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35494L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39166L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38002L,
                        84L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38138L,
                        76L
                     )
                  }
               )
            );
         // cloud_account_compte_cloud uses 54 in all five files, like abo_titre_sans_pub uses 64
         // everywhere. In German, 38703+54=38757, one below compte_suspendu's 38758 at case 17. In
         // the default file, 38215+54=38269 precedes 38270.
         case 16:
            return new NamedFilterSet(
               "string:cloud_account_compte_cloud",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38703L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35571L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39255L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38087L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38215L,
                        54L
                     )
                  }
               )
            );
         // cloud_account_compte_suspendu has 57 in German, Italian and the default file and 61 in
         // English and Spanish. In German, 38758+57=38815, one below case 18's 38816. In English,
         // 35626+61=35687 precedes 35688, keeping these two branches adjacent in the files too.
         case 17:
            return new NamedFilterSet(
               "string:cloud_account_compte_suspendu",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38758L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35626L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39310L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38142L,
                        57L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38270L,
                        57L
                     )
                  }
               )
            );
         // cloud_account_connecte_1_s uses 54 in the four language files but 58 in the default
         // file. In German, 38816+54=38870, one below connexion's 38871 at case 19. In the default
         // file, 38328+58=38386 precedes 38387, so the larger default value still ends just before
         // the next key.
         case 18:
            return new NamedFilterSet(
               "string:cloud_account_connecte_1_s",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38816L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35688L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39372L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38200L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38328L,
                        58L
                     )
                  }
               )
            );
         // cloud_account_connexion alternates 43 and 39: German, Spanish and the default file use
         // 43, while English and Italian use 39. In German, 38871+43=38914, one below
         // creer_mon_compte's 38915 at case 20. In English, 35743+39=35782 precedes 35783.
         case 19:
            return new NamedFilterSet(
               "string:cloud_account_connexion",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38871L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35743L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39427L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38255L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38387L,
                        43L
                     )
                  }
               )
            );
         // cloud_account_creer_mon_compte ranges from 58 (Spanish) to 66 (German and Italian). In
         // German, 38915+66=38981, one below case 21's 38982. In Spanish, 39471+58=39529 precedes
         // 39530, so the same neighbour follows in that file.
         case 20:
            return new NamedFilterSet(
               "string:cloud_account_creer_mon_compte",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38915L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35783L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39471L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38295L,
                        66L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38431L,
                        62L
                     )
                  }
               )
            );
         // cloud_account_creer_un_compte_cloud leads numerically to creer_un_nouveau_compte at
         // case 24, skipping the bookings keys at cases 22 and 23. In German, 38982+71=39053, one
         // below 39054. In Italian, 38362+75=38437 precedes 38438.
         case 21:
            return new NamedFilterSet(
               "string:cloud_account_creer_un_compte_cloud",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        38982L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35846L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39530L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38362L,
                        75L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38494L,
                        75L
                     )
                  }
               )
            );
         // bookings_reservations has second numbers 49, 41, 41, 45 and 49 in entry order. Its
         // German first number 29618 is exactly one past 29561+56=29617, the German numbers of
         // case 10. In English, 27270 likewise follows 27217+52=27269, so in the files this key
         // sits right after bookings_preparer_le_vol.
         case 22:
            return new NamedFilterSet(
               "string:bookings_reservations",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        29618L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        27270L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        29898L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        29126L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        29294L,
                        49L
                     )
                  }
               )
            );
         // bookings_view_model_reservation_refusee_1_s has second numbers 83, 79, 83, 91 and 91.
         // Its German first number 30465 is one past 30385+79=30464 from case 1. Its English 28021
         // is one past 27949+71=28020, so it follows the reservation_enregistree key directly in
         // those files.
         case 23:
            return new NamedFilterSet(
               "string:bookings_view_model_reservation_refusee_1_s",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        30465L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        28021L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        30685L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        29929L,
                        91L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        30109L,
                        91L
                     )
                  }
               )
            );
         // cloud_account_creer_un_nouveau_compte uses 73 in German, English and Italian and 77 in
         // Spanish and the default file. In German, 39054+73=39127, one below
         // facture_une_fois_par_an's 39128 at case 26. In English, 35922+73=35995 precedes 35996.
         case 24:
            return new NamedFilterSet(
               "string:cloud_account_creer_un_nouveau_compte",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        39054L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35922L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39598L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38438L,
                        73L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38570L,
                        77L
                     )
                  }
               )
            );
         // cloud_account_session_expiree starts at 41079 in German, well above the 39213
         // (39128+85) reached by case 26. So its numbers do not continue that run. It does chain
         // forward: 41079+93=41172, one below case 27's 41173. In English, 37771+89=37860 precedes
         // 37861.
         case 25:
            return new NamedFilterSet(
               "string:cloud_account_session_expiree",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        41079L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        37771L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        41671L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        40467L,
                        81L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        40639L,
                        85L
                     )
                  }
               )
            );
         // cloud_account_facture_une_fois_par_an has second numbers 85, 73, 81, 85 and 77. Its
         // German numbers end at 39128+85=39213 and its English ones at 35996+73=36069. Neither
         // 39214 nor 36070 is used as a first number by any branch in this switch.
         case 26:
            return new NamedFilterSet(
               "string:cloud_account_facture_une_fois_par_an",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        39128L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        35996L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        39676L,
                        81L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        38512L,
                        85L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        38648L,
                        77L
                     )
                  }
               )
            );
         // cloud_account_souscrire_a_l_offre_annuelle uses 90 in every file except German, which
         // uses 82. In German, 41173+82=41255, one below case 28's 41256. In Spanish,
         // 41765+90=41855 precedes 41856, so the annual and monthly subscription keys are adjacent
         // in the files.
         case 27:
            return new NamedFilterSet(
               "string:cloud_account_souscrire_a_l_offre_annuelle",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        41173L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        37861L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        41765L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        40549L,
                        90L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        40725L,
                        90L
                     )
                  }
               )
            );
         // cloud_account_souscrire_a_l_offre_mensuelle has second numbers 83, 91, 95, 91 and 91.
         // Its German numbers reach 41256+83=41339. The default branch's German first number is
         // 41727, higher than that, so this chain stops here.
         case 28:
            return new NamedFilterSet(
               "string:cloud_account_souscrire_a_l_offre_mensuelle",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        41256L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        37952L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        41856L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        40640L,
                        91L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        40816L,
                        91L
                     )
                  }
               )
            );
         // Every int not matched above lands here, for example 29, 1000, -1 or Integer.MIN_VALUE.
         // So invoke never throws for a bad index and always returns cloud_account_supprime's
         // entries instead. This branch has second numbers 70, 70, 74, 74 and 70, with German
         // starting at 41727 and English at 38387.
         default:
            // The default branch returns a real key, not a placeholder or null. A caller that
            // passes an index outside 0 to 28 gets a valid-looking set for cloud_account_supprime
            // and cannot tell from the result alone that its index was out of range.
            return new NamedFilterSet(
               "string:cloud_account_supprime",
               CollectionUtils.asList(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("de"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                        41727L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("en"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                        38387L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("es"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                        42347L,
                        74L
                     ),
                     new ResourceFileEntry(
                        LocaleFactory.forLanguage("it"),
                        "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                        41151L,
                        74L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                        41335L,
                        70L
                     )
                  }
               )
            );
      }
   }
}
