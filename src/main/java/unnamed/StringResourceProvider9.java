/*
 * Maps an int chosen at construction to one named string resource and its per-language file
 * locations, and returns that resource when called through the Invokable interface. The
 * constructor stores the index once. invoke then switches on it and builds a fresh NamedFilterSet
 * holding a key that begins with "string:" and a collection of five ResourceFileEntry objects.
 * Each entry pairs a locale value with the path of a strings.commonMain.cvr file under
 * composeResources and with two long literals specific to that key and language. Indexes 0 through
 * 28 each have their own branch, and every other int value reaches the default branch.
 */
package unnamed;

// Builds the localized string resource selected by index.
public final class StringResourceProvider9 implements Invokable {
	/**
	 * Selects the branch taken in invoke. It is final and assigned only in the constructor, so it
	 * cannot change afterwards, and every invoke call on one instance returns a resource with the
	 * same key. Values 0 to 28 pick distinct keys. Any other value, negative ones included,
	 * reaches the default branch.
	 */
	public final int index;

	/**
	 * Accepts any int without a range check. An out-of-range value is not rejected here but is
	 * routed to the default branch when invoke runs. So a caller passing 29 or -1 receives the key
	 * string:altimetry_airspeed_nombre_de_mach.
	 */
	public StringResourceProvider9(int index) {
		this.index = index;
	}

	/**
	 * Satisfies the Invokable contract with an Object return type, so callers get the
	 * NamedFilterSet only as Object and must cast it to use it. Each call runs the constructors
	 * anew, building a new NamedFilterSet, a new array and five new ResourceFileEntry objects.
	 * Nothing is cached on this instance, so repeated calls yield distinct objects built from the
	 * same literals.
	 */
	@Override
	public final Object invoke() {
		// Every branch returns directly, so there is no fall-through between cases and no code
		// after the switch. The index-to-key pairing is not alphabetical: 1, 13 and 25 carry
		// aircraft_performance keys among airfield_list keys, and 8 and 19 carry airfield_edit
		// keys. Changing a case label changes which key an existing index yields, so any code that
		// constructs this class with a particular number relies on this exact table.
		switch (index) {
			// Trace: new StringResourceProvider9(0).invoke() matches here and returns a
			// NamedFilterSet named string:airfield_list_ajouter_un_aerodrome, whose es entry holds
			// 23967 and 70.
			case 0:
				// Entries are listed de, en, es, it and then DefaultLocale.Default, in the same
				// order in every branch. The last entry is the only one built from
				// DefaultLocale.Default rather than LocaleFactory.forLanguage, and its path uses
				// the unsuffixed values directory instead of a values-language directory.
				return new NamedFilterSet("string:airfield_list_ajouter_un_aerodrome",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 23747L, 78L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 21739L, 62L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 23967L, 70L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23279L, 70L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23339L, 70L)}));
			// Each branch builds its own array literal and no entries are shared between branches,
			// so editing one key's entries leaves every other index untouched.
			case 1:
				// The two numbers differ by language even for one key: here de gives 21156 and 64
				// while en gives 19288 and 60. Each pair is written as its own literal rather than
				// derived from another entry, so each language must be edited on its own line.
				return new NamedFilterSet("string:aircraft_performance_temps_de_montee",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 21156L, 64L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 19288L, 60L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 21356L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 20740L, 68L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 20768L, 68L)}));
			// Trace: an index of 2 lands here and yields the key string:airfield_list_alt_1_s. Its
			// en entry holds 21802 and 41, while the other four entries all carry 45 as their
			// second number.
			case 2:
				// The key is passed whole. No code here adds the string: prefix or any suffix, so
				// each literal must already carry the full name.
				return new NamedFilterSet("string:airfield_list_alt_1_s",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 23826L, 45L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 21802L, 41L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24038L, 45L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23350L, 45L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23410L, 45L)}));
			// Indexes 3 and 4 both have keys beginning string:airfield_list_aucun_aerodrome but
			// are separate literals. Nothing in this class checks that keys are unique across
			// cases, so a duplicated key would go unnoticed here.
			case 3:
				// In this branch the language entries carry second numbers 107, 95, 119 and 115
				// for de, en, es and it, and the default entry repeats the it value of 115.
				return new NamedFilterSet("string:airfield_list_aucun_aerodrome_correspondant_a_1",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 23872L, 107L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 21844L, 95L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24084L, 119L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23396L, 115L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23456L, 115L)}));
			// Index 4's de first number, 23980, is higher than index 3's 23872, but this ordering
			// is not kept across the whole table.
			case 4:
				return new NamedFilterSet("string:airfield_list_aucun_aerodrome_enregistre",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 23980L, 84L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 21940L, 80L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24204L, 88L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23512L, 84L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23572L, 88L)}));
			// The first numbers do not rise with the case index: index 5's de entry holds 24136
			// while index 6's holds 24065. The branches therefore cannot be assumed to follow the
			// numeric order of those values.
			case 5:
				return new NamedFilterSet("string:airfield_list_carte_vac",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24136L, 43L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22092L, 43L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24368L, 43L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23668L, 43L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23736L, 43L)}));
			// Index 6's key extends index 5's with a further suffix, yet the two are distinct
			// keys. Swapping their case labels would swap which resource callers passing 5 or 6
			// receive.
			case 6:
				return new NamedFilterSet("string:airfield_list_carte_vac_hors_ligne",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24065L, 70L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22021L, 70L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24293L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23597L, 70L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23661L, 74L)}));
			// Index 7's second numbers mix 41 for de, it and the default with 37 for en and es, so
			// even short keys do not share one pair across languages.
			case 7:
				return new NamedFilterSet("string:airfield_list_effacer",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24180L, 41L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22136L, 37L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24412L, 37L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23712L, 41L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23780L, 41L)}));
			// Index 8 is an airfield_edit key placed between airfield_list keys, so the numbering
			// cannot be rebuilt by sorting key names.
			case 8:
				// Here the default entry's second number, 99, equals en's 99, while de, es and it
				// carry 115, 119 and 111.
				return new NamedFilterSet("string:airfield_edit_aucun_sup_aip_publie_pour",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 21819L, 115L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 19911L, 99L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 22023L, 119L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 21407L, 111L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 21423L, 99L)}));
			// The default entry's second number, 94, is higher than any language entry in this
			// branch (78 to 82). The default pair is therefore set on its own and cannot be copied
			// from a language entry.
			case 9:
				return new NamedFilterSet("string:airfield_list_erreur_de_telechargement_1_s",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24222L, 78L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22174L, 78L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24450L, 82L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23754L, 82L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23822L, 94L)}));
			// Trace: index 10 returns string:airfield_list_iac_hors_ligne with es holding 24533
			// and 64, the largest second number of this branch.
			case 10:
				return new NamedFilterSet("string:airfield_list_iac_hors_ligne",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24301L, 56L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22253L, 56L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24533L, 64L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23837L, 56L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23917L, 60L)}));
			// Index 11 carries the largest second numbers in this class, from 286 for en to 374
			// for de.
			case 11:
				return new NamedFilterSet("string:airfield_list_les_aerodromes_consultes_lors_de",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24358L, 374L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22310L, 286L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24598L, 342L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 23894L, 334L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 23978L, 346L)}));
			// Index 12's default entry has 57 while es and it have 53, another case where the
			// default pair stands apart from the language pairs.
			case 12:
				return new NamedFilterSet("string:airfield_list_ouvrir_la_fiche",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24733L, 61L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22597L, 53L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24941L, 53L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24229L, 53L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24325L, 57L)}));
			// Index 13 is one of three aircraft_performance keys, with 1 and 25. Their first
			// numbers are below those of the airfield_list branches for the same language: for
			// instance de has 21221 here against 23747 at index 0.
			case 13:
				return new NamedFilterSet("string:aircraft_performance_traversier",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 21221L, 55L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 19349L, 51L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 21425L, 59L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 20809L, 55L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 20837L, 55L)}));
			// Trace: index 14 yields string:airfield_list_rechercher_par_code_oaci_ou, whose de
			// and es entries both carry 97 as their second number.
			case 14:
				return new NamedFilterSet("string:airfield_list_rechercher_par_code_oaci_ou",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24795L, 97L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22651L, 89L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 24995L, 97L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24283L, 93L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24383L, 97L)}));
			// In this branch the default entry's 139 exceeds every language's second number, which
			// run from 103 to 123.
			case 15:
				return new NamedFilterSet("string:airfield_list_telechargement_de_la_carte_en",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 24893L, 123L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22741L, 103L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25093L, 123L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24377L, 115L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24481L, 139L)}));
			// Indexes 16, 17 and 18 are the three airfield_view_model keys, kept consecutive. Java
			// matches case labels by value, not by position in the source, so moving a branch
			// without changing its label keeps its index.
			case 16:
				return new NamedFilterSet("string:airfield_view_model_recherche_impossible",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25017L, 76L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22845L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25217L, 76L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24493L, 76L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24621L, 76L)}));
			// Index 17's de entry starts at 25094, right after index 16's de pair of 25017 and 76,
			// yet the table never relies on that adjacency.
			case 17:
				return new NamedFilterSet("string:airfield_view_model_recuperation_impossible",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25094L, 79L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22914L, 75L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25294L, 83L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24570L, 79L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24698L, 87L)}));
			// Trace: index 18 gives string:airfield_view_model_telechargement_impossible, with the
			// default entry at 24786 and 89.
			case 18:
				return new NamedFilterSet("string:airfield_view_model_telechargement_impossible",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25174L, 85L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 22990L, 73L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25378L, 77L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24650L, 85L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24786L, 89L)}));
			// Index 19 is the second airfield_edit key. Its first numbers, 21935 for de, sit near
			// index 8's 21819 rather than near the neighbouring airfield_view_model branches.
			case 19:
				return new NamedFilterSet("string:airfield_edit_auto_remplissage_aip_impossible_1",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 21935L, 123L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 20011L, 95L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 22143L, 115L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 21519L, 107L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 21523L, 107L)}));
			// From here on, indexes 20 to 28 (except 25) and the default branch all carry
			// altimetry_airspeed keys.
			case 20:
				return new NamedFilterSet("string:altimetry_airspeed_altimetrie_atmosphere",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25260L, 84L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23064L, 80L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25456L, 80L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24736L, 80L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24876L, 84L)}));
			// Trace: index 21 yields string:altimetry_airspeed_altitude_densite_da. Here de has 70
			// while en and es have 74 and it and the default have 78.
			case 21:
				return new NamedFilterSet("string:altimetry_airspeed_altitude_densite_da",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25345L, 70L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23145L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25537L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24817L, 78L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 24961L, 78L)}));
			// Index 22's second numbers alternate between 74 and 78 across the five entries, each
			// set separately.
			case 22:
				return new NamedFilterSet("string:altimetry_airspeed_altitude_indiquee_z",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25416L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23220L, 78L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25612L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24896L, 78L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25040L, 78L)}));
			// Index 23 shows the widest spread among the altimetry branches, from 67 for de to 83
			// for it.
			case 23:
				return new NamedFilterSet("string:altimetry_airspeed_altitude_pression_pa",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25491L, 67L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23299L, 79L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25687L, 75L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 24975L, 83L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25119L, 79L)}));
			// Trace: index 24 returns string:altimetry_airspeed_altitude_vraie_ta, whose it entry
			// holds 25059 and 72.
			case 24:
				return new NamedFilterSet("string:altimetry_airspeed_altitude_vraie_ta",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25559L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23379L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25763L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 25059L, 72L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25199L, 72L)}));
			// Index 25 breaks the altimetry run with the third aircraft_performance key. Its five
			// entries share 73 as the second number but keep distinct first numbers.
			case 25:
				return new NamedFilterSet("string:aircraft_performance_vent_1_s_2_s",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 21277L, 73L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 19401L, 73L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 21485L, 73L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 20865L, 73L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 20893L, 73L)}));
			// Trace: index 26 yields string:altimetry_airspeed_altitudes_corrigees with de at
			// 25628 and 70 and the other four at 74.
			case 26:
				return new NamedFilterSet("string:altimetry_airspeed_altitudes_corrigees",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25628L, 70L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23448L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25832L, 74L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 25132L, 74L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25272L, 74L)}));
			// Index 27's default entry carries 64, below every language entry's 68 or 72 in this
			// branch.
			case 27:
				return new NamedFilterSet("string:altimetry_airspeed_ecart_isa_isa",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25699L, 72L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23523L, 68L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25907L, 72L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 25207L, 72L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25347L, 64L)}));
			// Index 28 is the last explicit label. Any index above it reaches the default branch
			// below.
			case 28:
				return new NamedFilterSet("string:altimetry_airspeed_elevation_station_aerodrome",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25772L, 90L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23592L, 94L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 25980L, 98L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 25280L, 98L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25412L, 98L)}));
			// Catches index 29 and every other int outside 0 to 28. For example, both new
			// StringResourceProvider9(29) and new StringResourceProvider9(-5) return this key. No
			// exception is thrown for such values, so an unintended index silently yields this
			// resource.
			default:
				// The default branch has the same shape as the numbered ones, five entries in the
				// same language order, so callers cannot tell from the result whether their index
				// matched a case label.
				return new NamedFilterSet("string:altimetry_airspeed_nombre_de_mach",
						ArrayUtils.toCollection(new ResourceFileEntry[]{
							new ResourceFileEntry(LocaleFactory.forLanguage("de"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 25863L, 53L),
							new ResourceFileEntry(LocaleFactory.forLanguage("en"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 23687L, 57L),
							new ResourceFileEntry(LocaleFactory.forLanguage("es"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 26079L, 61L),
							new ResourceFileEntry(LocaleFactory.forLanguage("it"),
								"composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 25379L, 61L),
							new ResourceFileEntry(DefaultLocale.Default,
								"composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 25511L, 61L)}));
		}
	}
}
