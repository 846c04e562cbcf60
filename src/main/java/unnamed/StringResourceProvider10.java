/*
 * Turns an integer id, fixed when the object is built, into one string resource description each
 * time invoke runs. The id picks one of 29 numbered switch cases (0 to 28) or the default branch.
 * Each branch builds five ResourceFileEntry objects, one each for German, English, Spanish and
 * Italian plus a default-locale entry, and wraps them with a "string:"-prefixed key in a new
 * NamedFilterSet. The id is the only state, so every call on the same instance rebuilds an object
 * from the same constants. As a Kotlin Function0, the object does this work only when invoke is
 * called.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Builds the string resource selected by id, with its per-locale entries in the compose resource files.
public final class StringResourceProvider10 implements Function0 {
  /**
   * The selector that invoke's switch reads. It is set once in the constructor and is final, so a
   * given instance always resolves to the same key. Values 0 to 28 each have their own case, and
   * every other int, negatives included, goes to the default branch.
   */
  public final int $id;

  /**
   * Takes any int without a check. A bad id is not rejected here; it resolves to the default entry
   * when invoke runs. For example, both new StringResourceProvider10(29) and new
   * StringResourceProvider10(-1) later yield "string:map_item_point_de_report_1_s".
   */
  public StringResourceProvider10(int id) {
    // This is the only assignment to the field, and it happens before any invoke can read it.
    $id = id;
  }

  /**
   * Declared to return Object because the raw Function0 erases its result type, but every branch
   * produces a NamedFilterSet. Nothing is cached: each call runs the switch again and uses new to
   * build fresh ResourceFileEntry objects and a fresh NamedFilterSet.
   */
  @Override
  public final Object invoke() {
    // Declared without a value. Java's definite-assignment rule accepts the return below only
    // because every branch, default included, assigns both locals.
    List list;
    // Holds whichever branch's result ran. It is declared outside the switch so that one return
    // statement serves all thirty branches.
    NamedFilterSet namedFilterSet;
    // A plain int switch in which every block ends in break, so exactly one branch builds the list
    // and key. Without a break, control would fall into the next block and overwrite both locals,
    // returning that block's key instead.
    switch($id) {
      case 0: {
        // The entries come in a fixed order: de, en, es, it, then the default locale last. Every
        // branch repeats this order and the same five file paths. Only the key and each entry's
        // two long values change from one branch to the next.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78511L,93L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74011L,93L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80011L,97L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78291L,97L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",78811L,97L));
        // Id 0 resolves to "string:in_flight_vac_non_telechargee". Like every key here, the text
        // begins with "string:" and carries no locale part; the locale is carried by the entries.
        namedFilterSet = new NamedFilterSet("string:in_flight_vac_non_telechargee",list);
        break;
      }
      case 1: {
        // The two long values differ by locale even within one branch. Here de has 78605/77 and en
        // has 74105/73. Editing one locale's entry therefore means changing that entry's own pair,
        // not a value shared across the list.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78605L,77L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74105L,73L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80109L,73L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78389L,73L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",78909L,69L));
        // Id 1 resolves to "string:in_flight_vent_estime_fb_xmax". The key is passed as a literal
        // and is not built from the id.
        namedFilterSet = new NamedFilterSet("string:in_flight_vent_estime_fb_xmax",list);
        break;
      }
      case 2: {
        // The last entry passes DefaultLocale.INSTANCE rather than calling
        // LocaleFactory.forLanguage. In every branch it is the only entry not tied to a language
        // code.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78683L,49L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74179L,33L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80183L,41L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78463L,41L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",78979L,37L));
        // Id 2 resolves to "string:in_flight_vitesse". Even the shortest keys keep the same
        // "string:" prefix as the longer ones.
        namedFilterSet = new NamedFilterSet("string:in_flight_vitesse",list);
        break;
      }
      case 3: {
        // Ids are not assigned in key order. Ids 0 to 8 hold in_flight keys, and in_flight keys
        // also appear at 14, 18 and 25 among the map_item cases. An id therefore cannot be worked
        // out from a key's alphabetical position; only this switch defines the mapping.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",74385L,46L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",69945L,46L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",75833L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",74101L,46L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",74601L,50L));
        namedFilterSet = new NamedFilterSet("string:in_flight_en_ligne_ign",list);
        break;
      }
      case 4: {
        // LocaleFactory.forLanguage runs four times on every invoke, once per language entry, and
        // its results are not kept between calls. Here all five entries share the second value 36.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78733L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74213L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80225L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78505L,36L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79017L,36L));
        namedFilterSet = new NamedFilterSet("string:in_flight_vp_tas",list);
        break;
      }
      case 5: {
        // Worked example: new StringResourceProvider10(5).invoke() matches this case. It returns a
        // NamedFilterSet keyed "string:in_flight_vs_sol_gnss" over five entries, the first being
        // de with 78770/49 and the last the default locale with 79054/49.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78770L,49L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74250L,53L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80262L,49L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78542L,49L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79054L,49L));
        // In this branch, en's second value, 53, is the only one that differs from the 49 shared
        // by the other four entries.
        namedFilterSet = new NamedFilterSet("string:in_flight_vs_sol_gnss",list);
        break;
      }
      case 6: {
        // Second values vary across locales here: de has 91, it has 83, and en, es and the default
        // entry have 87. Each pair must be kept with its own entry.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",73741L,91L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",69309L,87L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",75165L,87L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",73465L,83L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",73965L,87L));
        // Id 6 resolves to "string:in_flight_balises_vor_ndb_dme_tacan".
        namedFilterSet = new NamedFilterSet("string:in_flight_balises_vor_ndb_dme_tacan",list);
        break;
      }
      case 7: {
        // Only the Italian entry differs here, with 61 against 65 for the other four. No locale is
        // skipped: every branch has all five entries.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78820L,65L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74304L,65L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80312L,65L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78592L,61L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79104L,65L));
        // Id 7 resolves to "string:in_flight_waypoints_fixes_ifr". Like every branch, this one
        // reassigns both locals and then breaks, so nothing from another branch carries over.
        namedFilterSet = new NamedFilterSet("string:in_flight_waypoints_fixes_ifr",list);
        break;
      }
      case 8: {
        // This block differs from its neighbours only in its numbers and key string. Its
        // structure, call order and paths are identical.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78886L,90L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74370L,86L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80378L,94L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78654L,90L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79170L,94L));
        // Id 8 resolves to "string:in_flight_zones_reglementees_p_r_d", the last of the unbroken
        // run of in_flight keys at ids 0 to 8.
        namedFilterSet = new NamedFilterSet("string:in_flight_zones_reglementees_p_r_d",list);
        break;
      }
      case 9: {
        // The default entry's second value, 46, matches es and none of the others (de and en 50,
        // it 42). The default entry is not simply a copy of the English one.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",78977L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74457L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80473L,46L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78745L,42L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79265L,46L));
        // Ids 9, 10 and 11 are the only ones with lookahead_alert_ui keys. Id 9 resolves to
        // "string:lookahead_alert_ui_compris".
        namedFilterSet = new NamedFilterSet("string:lookahead_alert_ui_compris",list);
        break;
      }
      case 10: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79028L,48L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74508L,44L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80520L,40L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78788L,44L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79312L,40L));
        // Id 10 resolves to "string:lookahead_alert_ui_delai".
        namedFilterSet = new NamedFilterSet("string:lookahead_alert_ui_delai",list);
        break;
      }
      case 11: {
        // The default entry's second value, 104, is larger than every language entry's (de 100, en
        // 88, es 92, it 92). This is another branch where the default pair matches none of the
        // others.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79077L,100L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74553L,88L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80561L,92L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78833L,92L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79353L,104L));
        // Id 11 resolves to "string:lookahead_alert_ui_titre", the last of the three lookahead
        // keys.
        namedFilterSet = new NamedFilterSet("string:lookahead_alert_ui_titre",list);
        break;
      }
      case 12: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79178L,51L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74642L,47L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80654L,51L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78926L,47L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79458L,51L));
        // Id 12 resolves to "string:map_item_aerodromes", the first map_item key. Most ids from
        // here to the default branch carry map_item keys.
        namedFilterSet = new NamedFilterSet("string:map_item_aerodromes",list);
        break;
      }
      case 13: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79230L,45L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74690L,49L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80706L,49L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",78974L,53L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79510L,49L));
        // Id 13 resolves to "string:map_item_altitude_1_s". Any "_1_s" text is part of the key
        // literal and is not processed here.
        namedFilterSet = new NamedFilterSet("string:map_item_altitude_1_s",list);
        break;
      }
      case 14: {
        // This entry list has the same shape as every other. Only the numbers and the key on the
        // next line tell this branch apart.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",74432L,46L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",69992L,46L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",75884L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",74148L,46L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",74652L,50L));
        // Id 14 maps to an in_flight key in the middle of the map_item cases. Sorting or
        // renumbering cases by key would change what existing ids resolve to.
        namedFilterSet = new NamedFilterSet("string:in_flight_en_ligne_osm",list);
        break;
      }
      case 15: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79276L,75L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74740L,71L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80756L,79L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79028L,75L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79560L,75L));
        // Id 15 resolves to "string:map_item_altitude_balise_1_s_ft".
        namedFilterSet = new NamedFilterSet("string:map_item_altitude_balise_1_s_ft",list);
        break;
      }
      case 16: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79352L,82L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74812L,78L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80836L,82L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79104L,78L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79636L,78L));
        // Id 16 resolves to "string:map_item_balises_radio_vor_ndb". No two branches in this
        // switch share a key.
        namedFilterSet = new NamedFilterSet("string:map_item_balises_radio_vor_ndb",list);
        break;
      }
      case 17: {
        // All five second values differ pairwise except de and en, which share 64 (es 76, it 72,
        // default 68).
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79435L,64L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74891L,64L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80919L,76L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79183L,72L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79715L,68L));
        // Id 17 resolves to "string:map_item_classe_d_espace_1_s".
        namedFilterSet = new NamedFilterSet("string:map_item_classe_d_espace_1_s",list);
        break;
      }
      case 18: {
        // This branch has the largest second values in the switch, from 107 to 115. They come
        // straight from the literals and are not derived.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",73833L,111L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",69397L,111L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",75253L,115L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",73549L,107L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",74053L,107L));
        // Id 18 resolves to "string:in_flight_calcul_vent_asymptotes_air_france", the longest key
        // in the switch.
        namedFilterSet = new NamedFilterSet("string:in_flight_calcul_vent_asymptotes_air_france",list);
        break;
      }
      case 19: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79500L,68L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",74956L,68L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",80996L,68L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79256L,68L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79784L,72L));
        // Id 19 resolves to "string:map_item_coordonnees_1_s_2_s". Here only the default entry
        // differs, with 72 against 68 for the four languages.
        namedFilterSet = new NamedFilterSet("string:map_item_coordonnees_1_s_2_s",list);
        break;
      }
      case 20: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79569L,79L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75025L,75L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81065L,71L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79325L,75L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79857L,75L));
        // Id 20 resolves to "string:map_item_cycle_airac_actuel_1_s".
        namedFilterSet = new NamedFilterSet("string:map_item_cycle_airac_actuel_1_s",list);
        break;
      }
      case 21: {
        // Every entry here has the second value 36, as in case 4. Equal values across all locales
        // do occur, but they are not the rule.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79649L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75101L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81137L,36L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79401L,36L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79933L,36L));
        // Id 21 resolves to "string:map_item_details".
        namedFilterSet = new NamedFilterSet("string:map_item_details",list);
        break;
      }
      case 22: {
        // The spread within one branch can be wide: en has 68 here against de's 88.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79686L,88L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75138L,68L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81174L,76L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79438L,76L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",79970L,76L));
        // Id 22 resolves to "string:map_item_elements_en_base_locale".
        namedFilterSet = new NamedFilterSet("string:map_item_elements_en_base_locale",list);
        break;
      }
      case 23: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79775L,76L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75207L,76L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81251L,72L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79515L,68L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80047L,72L));
        // Id 23 resolves to "string:map_item_espaces_zones_r_d_p".
        namedFilterSet = new NamedFilterSet("string:map_item_espaces_zones_r_d_p",list);
        break;
      }
      case 24: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79852L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75284L,50L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81324L,54L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79584L,50L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80120L,54L));
        // Id 24 resolves to "string:map_item_frequence_1_s".
        namedFilterSet = new NamedFilterSet("string:map_item_frequence_1_s",list);
        break;
      }
      case 25: {
        // The default entry's 57 is the largest second value in this branch; de and en share 45.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",74479L,45L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",70039L,45L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",75935L,53L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",74195L,49L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",74703L,57L));
        // Id 25 resolves to "string:in_flight_espaces_aeriens", the last in_flight key in the
        // switch.
        namedFilterSet = new NamedFilterSet("string:in_flight_espaces_aeriens",list);
        break;
      }
      case 26: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79903L,59L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75335L,51L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81379L,55L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79635L,55L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80175L,55L));
        // Id 26 resolves to "string:map_item_non_defini_unl".
        namedFilterSet = new NamedFilterSet("string:map_item_non_defini_unl",list);
        break;
      }
      case 27: {
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",79963L,82L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75387L,82L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81435L,86L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79691L,94L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80231L,94L));
        // Id 27 resolves to "string:map_item_plafond_limite_superieure_1_s".
        namedFilterSet = new NamedFilterSet("string:map_item_plafond_limite_superieure_1_s",list);
        break;
      }
      case 28: {
        // Italian and the default entry share 95 here, as they share 94 in case 27 above.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",80046L,83L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75470L,83L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81522L,87L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79786L,95L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80326L,95L));
        // Id 28 resolves to "string:map_item_plancher_limite_inferieure_1_s". This is the highest
        // numbered case, so id 29 has no case of its own.
        namedFilterSet = new NamedFilterSet("string:map_item_plancher_limite_inferieure_1_s",list);
        break;
      }
      // Catches every id outside 0 to 28, not only 29. For example, ids 29, 100 and -5 all land
      // here, and the switch itself rejects none of them. Removing this branch would also break
      // compilation, because the locals would no longer be definitely assigned at the return.
      default: {
        // Built exactly like the numbered branches, with the same five paths in the same order.
        list = CollectionUtils.asList(new ResourceFileEntry(LocaleFactory.forLanguage("de"),"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr",80130L,56L), new ResourceFileEntry(LocaleFactory.forLanguage("en"),"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr",75554L,56L), new ResourceFileEntry(LocaleFactory.forLanguage("es"),"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr",81610L,68L), new ResourceFileEntry(LocaleFactory.forLanguage("it"),"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr",79882L,72L), new ResourceFileEntry(DefaultLocale.INSTANCE,"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr",80422L,64L));
        // Every unmatched id resolves to "string:map_item_point_de_report_1_s". A mistyped id
        // therefore shows up as this resource rather than as an error.
        namedFilterSet = new NamedFilterSet("string:map_item_point_de_report_1_s",list);
        break;
      }
    }
    // Reached from every branch through its break. It returns the object that branch just built,
    // which is never null because every branch assigns a newly constructed NamedFilterSet.
    return namedFilterSet;
  }
}
