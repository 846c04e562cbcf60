/*
 * Maps a small integer to one localized string-resource descriptor, built fresh on each call. The
 * constructor stores the integer, and invoke switches on it to build a StringResourceWithArgs from
 * a key string plus a set of five ResourceFileEntry values. Those five entries are one each for
 * German, English, Spanish and Italian, plus one for the default locale. Cases 0 to 28 each name
 * their own key, and every other index, negative ones included, falls through to the default
 * branch. No state is shared beyond the immutable index, so an instance can be invoked any number
 * of times and in any order, each call yielding a new descriptor.
 */
package unnamed;

/**
 * Implements ls1 through the argument-free invoke below, so the object itself is the only input.
 * Because its one field is final, a given instance always stands for the same single resource key,
 * fixed when it is constructed.
 */
public final class StringResourceProvider8 implements ls1 {
  /**
   * Selector read by the switch in invoke. It is public and final, so it never changes after
   * construction, and other code can read which resource an instance stands for. Values 0 to 28
   * pick a specific case; anything else, such as 29 or -1, lands in the default branch.
   */
  public final int index;

  /**
   * No range check is made here. An out-of-range value is stored as given and is only resolved
   * when invoke runs, where it maps to the default key instead of failing at construction time.
   */
  public StringResourceProvider8(int i) {
    this.index = i;
  }

  /**
   * Declared as returning Object to match the ls1 signature, but every branch, the default
   * included, returns a StringResourceWithArgs. Nothing is cached: each call allocates a new
   * descriptor, a new array and a new set. Two calls on the same instance therefore give
   * equal-looking but separately created objects, so callers should not rely on identity.
   */
  @Override
  public final Object invoke() {
    // Each branch returns directly, so there is no fall-through between cases, and the default
    // branch gives a result for every int value, so invoke cannot end without returning. The
    // index-to-key mapping is positional and follows no alphabetical order: 3 and 4 are
    // aircraft_import keys placed among aircraft_performance keys, and 6 is an airfield_edit key
    // before another aircraft_performance one. Renumbering or reordering cases changes which
    // string every existing index produces.
    switch(this.index) {
      // Index 0 builds the key "string:aircraft_performance_resultats_atterrissage". Within each
      // set the entries follow one order: de, en, es, it, then DefaultLocale.DEFAULT, whose path
      // uses the plain values folder with no language suffix. The two integers after each path
      // differ from locale to locale (20745 and 71 for de, 18865 and 71 for en), so each entry's
      // pair has to be edited on its own and cannot be copied from a neighbouring locale.
      case 0: return new StringResourceWithArgs(
          "string:aircraft_performance_resultats_atterrissage",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  20745,
                  71),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  18865,
                  71),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  20913,
                  83),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20301,
                  79),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20317,
                  83)}));
      // Index 1 yields "string:aircraft_performance_resultats_decollage" with the same five path
      // strings as case 0. Only the key and the integer pairs change, for example de moves from
      // 20745/71 to 20817/68. Because the path strings repeat verbatim in every branch, relocating
      // or renaming one locale file means updating that path in all thirty branches.
      case 1: return new StringResourceWithArgs(
          "string:aircraft_performance_resultats_decollage",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  20817,
                  68),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  18937,
                  68),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  20997,
                  80),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20381,
                  72),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20401,
                  76)}));
      // Index 2 yields "string:aircraft_performance_revetement". Here es carries 51 as its second
      // integer while it and the default carry 55. The second number is not shared across locales
      // even for the same key, so each entry is set independently.
      case 2: return new StringResourceWithArgs(
          "string:aircraft_performance_revetement",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  20886,
                  47),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19006,
                  51),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21078,
                  51),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20454,
                  55),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20478,
                  55)}));
      // Index 3 yields "string:aircraft_import_import_termine", the first key outside the
      // aircraft_performance group. Its first integers are far lower than the previous branch's
      // (de 12171 against 20886 in case 2). The pairs therefore follow no order tied to the index,
      // and a new case cannot infer its numbers from the preceding branch.
      case 3: return new StringResourceWithArgs(
          "string:aircraft_import_import_termine",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  12171,
                  66),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  11015,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  12299,
                  70),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  11879,
                  70),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  11903,
                  58)}));
      // Index 4 yields "string:aircraft_import_masse_du_point_en_kg". As in every branch, the
      // array literal is built inside the branch and handed straight to CollectionUtils.setOf. It
      // is never stored in a field or reachable from outside invoke.
      case 4: return new StringResourceWithArgs(
          "string:aircraft_import_masse_du_point_en_kg",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  13306,
                  76),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  11994,
                  68),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  13418,
                  72),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  12938,
                  76),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  12946,
                  72)}));
      // Index 5 yields "string:aircraft_performance_roulement_1_s_m", returning to the
      // aircraft_performance group after the two import keys. The en entry carries 19058/72 and
      // the default carries 20534/68. The English and default entries are distinct data, even
      // though both appear in every branch.
      case 5: return new StringResourceWithArgs(
          "string:aircraft_performance_roulement_1_s_m",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  20934,
                  64),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19058,
                  72),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21130,
                  64),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20510,
                  72),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20534,
                  68)}));
      // Index 6 yields "string:airfield_edit_frequences_radio", the first airfield_edit key. Case
      // 7 goes back to aircraft_performance, and case 19 does so again. Grouping by key prefix is
      // not contiguous, so searching by prefix will not find one block of consecutive indexes.
      case 6: return new StringResourceWithArgs(
          "string:airfield_edit_frequences_radio",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22333,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20361,
                  62),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22521,
                  66),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  21893,
                  58),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  21909,
                  62)}));
      // Index 7 yields "string:aircraft_performance_taux_de_montee_estime". The switch picks only
      // the key and its entry set. Nothing in this class reads the current locale: all five locale
      // entries are returned together whatever the caller's language.
      case 7: return new StringResourceWithArgs(
          "string:aircraft_performance_taux_de_montee_estime",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  20999,
                  82),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19131,
                  82),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21195,
                  86),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20583,
                  82),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20603,
                  86)}));
      // Index 8 yields "string:airfield_edit_hors_ligne_derniere_mise_a". Its second integers are
      // among the larger ones in this class (de 104, es 108). Even so, the branch is built exactly
      // like the others, with no special handling tied to those values.
      case 8: return new StringResourceWithArgs(
          "string:airfield_edit_hors_ligne_derniere_mise_a",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22436,
                  104),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20468,
                  88),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22636,
                  108),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  21996,
                  100),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22020,
                  104)}));
      // Index 9 yields "string:airfield_edit_latitude", and index 10 the matching longitude key.
      // The two branches carry different integer pairs for each locale (de 22541/46 here against
      // 22588/47 next). Swapping their indexes would mean swapping the whole entry sets, not just
      // the key strings.
      case 9: return new StringResourceWithArgs(
          "string:airfield_edit_latitude",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22541,
                  46),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20557,
                  42),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22745,
                  42),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22097,
                  46),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22125,
                  42)}));
      // Index 10 yields "string:airfield_edit_longitude". What ties a key to its data is that both
      // sit in the same branch. Editing one without the other would pair a key with another key's
      // entries, and nothing here checks that they match.
      case 10: return new StringResourceWithArgs(
          "string:airfield_edit_longitude",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22588,
                  47),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20600,
                  43),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22788,
                  43),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22144,
                  47),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22168,
                  43)}));
      // Index 11 yields "string:airfield_edit_longueur_m". Its de, en, es and default entries
      // share 48 as the second integer while it carries 52. Equal values across locales are
      // coincidental, not a rule the code enforces.
      case 11: return new StringResourceWithArgs(
          "string:airfield_edit_longueur_m",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22636,
                  48),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20644,
                  48),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22832,
                  48),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22192,
                  52),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22212,
                  48)}));
      // Index 12 yields "string:airfield_edit_mis_a_jour_1_s". Like every branch, it calls
      // LocaleFactory.forLanguage four times per invoke, for "de", "en", "es" and "it". The fifth
      // entry uses the static DefaultLocale.DEFAULT instead of a language tag.
      case 12: return new StringResourceWithArgs(
          "string:airfield_edit_mis_a_jour_1_s",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22685,
                  64),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20693,
                  52),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22881,
                  64),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22245,
                  60),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22261,
                  60)}));
      // Index 13 yields "string:airfield_edit_nom_ex_08_26". The digits are part of the key text
      // itself. This class never uses them as an index or parameter, so they must be kept
      // verbatim.
      case 13: return new StringResourceWithArgs(
          "string:airfield_edit_nom_ex_08_26",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22750,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20746,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  22946,
                  62),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22306,
                  58),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22322,
                  54)}));
      // Index 14 yields "string:airfield_edit_nouvel_aerodrome". Its de and en second integers are
      // both 58, as in case 13, while the first integers differ (de 22809 here against 22750
      // there). Two branches can share one number and still not share any entry.
      case 14: return new StringResourceWithArgs(
          "string:airfield_edit_nouvel_aerodrome",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22809,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20805,
                  58),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23009,
                  62),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22365,
                  58),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22377,
                  62)}));
      // Index 15 yields "string:airfield_edit_nouvelle_frequence". The default entry carries 68
      // while the other four carry 60 or 64. The default-locale entry is not a copy of any
      // language entry and has to be kept in step with its own values path.
      case 15: return new StringResourceWithArgs(
          "string:airfield_edit_nouvelle_frequence",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22868,
                  60),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20864,
                  60),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23072,
                  64),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22424,
                  60),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22440,
                  68)}));
      // Index 16 yields "string:airfield_edit_appeler_le_repondeur_atis". Its first integers (de
      // 21621) fall below those of case 15 (de 22868), another sign that the numeric data is
      // independent of switch order. Adding a case never requires shifting numbers in other
      // branches.
      case 16: return new StringResourceWithArgs(
          "string:airfield_edit_appeler_le_repondeur_atis",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  21621,
                  87),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19729,
                  79),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21821,
                  83),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  21213,
                  83),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  21237,
                  83)}));
      // Index 17 yields "string:airfield_edit_nouvelle_piste", and index 18 the related pistes
      // key. They belong to the same prefix group but are separate branches with separate data.
      // Each index returns only its own single key.
      case 17: return new StringResourceWithArgs(
          "string:airfield_edit_nouvelle_piste",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22929,
                  56),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20925,
                  52),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23137,
                  52),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22485,
                  52),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22509,
                  56)}));
      // Index 18 yields "string:airfield_edit_pistes". The es and default entries carry the
      // smallest second integer in this branch, 36, while de carries 44. As elsewhere, the five
      // pairs are independent values, one per path.
      case 18: return new StringResourceWithArgs(
          "string:airfield_edit_pistes",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  22986,
                  44),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  20978,
                  40),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23190,
                  36),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22538,
                  40),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22566,
                  36)}));
      // Index 19 yields "string:aircraft_performance_temperature_1_sc", one more
      // aircraft_performance key placed among airfield_edit keys. The four language entries share
      // 73 as the second integer, and only the default carries 77.
      case 19: return new StringResourceWithArgs(
          "string:aircraft_performance_temperature_1_sc",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  21082,
                  73),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19214,
                  73),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21282,
                  73),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  20666,
                  73),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  20690,
                  77)}));
      // Index 20 yields "string:airfield_edit_rechercher_un_aerodrome_code_oaci". The path for a
      // given locale is identical in every branch, so all thirty es entries name the same
      // values-es path. Only the integer pair tells those entries apart.
      case 20: return new StringResourceWithArgs(
          "string:airfield_edit_rechercher_un_aerodrome_code_oaci",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23031,
                  107),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21019,
                  115),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23227,
                  111),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22579,
                  107),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22603,
                  115)}));
      // Index 21 yields "string:airfield_edit_recuperation_de_la_position_frequences". Its second
      // integers, 124 to 136, are the largest in this class. The default entry carries 136, more
      // than any language entry, so no single entry can serve as a bound for the others.
      case 21: return new StringResourceWithArgs(
          "string:airfield_edit_recuperation_de_la_position_frequences",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23139,
                  128),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21135,
                  124),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23339,
                  132),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22687,
                  124),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22719,
                  136)}));
      // Index 22 yields "string:airfield_edit_repondeur_atis_1_s". Together with case 16, it forms
      // another pair of related keys at distant indexes. Code that needs both must construct two
      // instances with two different indexes.
      case 22: return new StringResourceWithArgs(
          "string:airfield_edit_repondeur_atis_1_s",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23268,
                  76),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21260,
                  68),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23472,
                  68),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22812,
                  68),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22856,
                  72)}));
      // Index 23 yields "string:airfield_edit_sup_aip". It is the one branch where all five
      // entries share the same second integer, 41. The first integers still differ by locale (de
      // 23345, en 21329).
      case 23: return new StringResourceWithArgs(
          "string:airfield_edit_sup_aip",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23345,
                  41),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21329,
                  41),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23541,
                  41),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22881,
                  41),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22929,
                  41)}));
      // Index 24 yields "string:airfield_edit_telecharger_la_carte_vac". Only the it entry differs
      // in its second integer (74 against 82 for the rest). A single locale's pair can change
      // without touching the other four.
      case 24: return new StringResourceWithArgs(
          "string:airfield_edit_telecharger_la_carte_vac",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23387,
                  82),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21371,
                  82),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23583,
                  82),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22923,
                  74),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  22971,
                  82)}));
      // Index 25 yields "string:airfield_edit_type_twr_afis". Here de alone carries 59 and the
      // other four carry 63. This is the mirror of case 24, where a different single locale stood
      // apart.
      case 25: return new StringResourceWithArgs(
          "string:airfield_edit_type_twr_afis",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23470,
                  59),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21454,
                  63),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23666,
                  63),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  22998,
                  63),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  23054,
                  63)}));
      // Index 26 yields "string:airfield_edit_valide_du_1_s". Spanish alone carries 63 as its
      // second integer, while de, en, it and the default all carry 55.
      case 26: return new StringResourceWithArgs(
          "string:airfield_edit_valide_du_1_s",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23530,
                  55),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21518,
                  55),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23730,
                  63),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  23062,
                  55),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  23118,
                  55)}));
      // Index 27 yields "string:airfield_edit_aucun_notam_en_vigueur_pour". Its first integers (de
      // 21709) fall well below case 26's (de 23530), again out of step with index order. Its es
      // entry carries 117, the second largest second integer in the class.
      case 27: return new StringResourceWithArgs(
          "string:airfield_edit_aucun_notam_en_vigueur_pour",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  21709,
                  109),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  19809,
                  101),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  21905,
                  117),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  21297,
                  109),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  21321,
                  101)}));
      // Index 28 is the highest explicit case and yields
      // "string:airfield_edit_voir_la_carte_vac_hors". A new key added as case 29 would take index
      // 29 away from the default branch. Any instance built with 29 would then return that new key
      // instead of the airfield_list one.
      case 28: return new StringResourceWithArgs(
          "string:airfield_edit_voir_la_carte_vac_hors",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23586,
                  84),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21574,
                  88),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23794,
                  96),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  23118,
                  88),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  23174,
                  88)}));
      // Every index not matched above lands here: 29, 30, -1 and Integer.MAX_VALUE all return
      // "string:airfield_list_aerodromes_cartes_vac". No exception is thrown, so an unexpected
      // index yields this ordinary-looking key rather than an error. It is the only key in this
      // class under the airfield_list prefix.
      default: return new StringResourceWithArgs(
          "string:airfield_list_aerodromes_cartes_vac",
          CollectionUtils.setOf(new ResourceFileEntry[]{
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("de"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",
                  23671,
                  75),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("en"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",
                  21663,
                  75),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("es"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",
                  23891,
                  75),
              new ResourceFileEntry(
                  LocaleFactory.forLanguage("it"),
                  "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",
                  23207,
                  71),
              new ResourceFileEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",
                  23263,
                  75)}));
    }
  }
}
