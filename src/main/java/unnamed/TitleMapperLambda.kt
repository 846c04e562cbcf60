package unnamed

import fr.jaldevik.arkchecklists.domain.CivilCategory

/** Maps a civil category to its title, for joining several (ReportContentLambda 22 builds kind 27). */
class TitleMapperLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(category: Any?): Any? = (category as CivilCategory).title
}
