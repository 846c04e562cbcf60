package unnamed

/*
 * The strings that ArkUiHelpers reads from AppStrings and LicenseStrings, from the string tables
 * whose keys say what they are.
 */

private val stepCounterText = lazy { StringResourceFactory4(21).invoke() }
private val militaryTitleText = lazy { ResourceProvider(27).invoke() }
private val downloadLabelText = lazy { StringResourceFactory5(11).invoke() }
private val loadingLabelText = lazy { StringResourceFactory5(13).invoke() }
private val emptyLabelText = lazy { StringResourceFactory5(3).invoke() }
private val summaryText = lazy { StringResourceFactory5(0).invoke() }

/** "Step %1$s of %2$s" (onboarding_etape_1_s_sur_2). */
val AppStrings.stepCounter: Lazy<Any?> get() = stepCounterText

/** The military medical visit (onboarding_visite_personnel_navigant_pn_cempn). */
val AppStrings.militaryTitle: Lazy<Any?> get() = militaryTitleText

/** Open the PDF (prep_report_rows_ouvrir_le_pdf). */
val AppStrings.downloadLabel: Lazy<Any?> get() = downloadLabelText

/** Looking for the SUP AIPs in force (prep_report_rows_recherche_des_sup_aip_actifs). */
val AppStrings.loadingLabel: Lazy<Any?> get() = loadingLabelText

/** No SUP AIP in force (prep_report_rows_aucun_sup_aip_actif_signale). */
val AppStrings.emptyLabel: Lazy<Any?> get() = emptyLabelText

/** The airfield's code and its SUP AIP count (prep_report_rows_1_s_2_s_sup). */
val AppStrings.summary: Lazy<Any?> get() = summaryText

/** The medical date step's titles for civil holders. */
object LicenseStrings {
    /** Cabin crew (onboarding_aptitude_medicale_pn_cabine_cca). */
    @JvmField val civilTitle = lazy { ComposeStringProvider(4).invoke() }

    /** Class 1 (onboarding_certificat_medical_classe_1_pro). */
    @JvmField val classOneTitle = lazy { ComposeStringProvider(13).invoke() }

    /** Class 2 (onboarding_certificat_medical_classe_2_prive). */
    @JvmField val otherClassTitle = lazy { ComposeStringProvider(15).invoke() }
}
