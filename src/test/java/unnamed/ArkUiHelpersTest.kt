/*
 * Feeds XML strings to ArkUiHelpers.parseXml and records each SAX callback as one string, so a
 * whole parse is checked against one list.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The spreadsheet imports' XML reader (ArkUiHelpers.parseXml). */
class ArkUiHelpersTest {
    /**
     * A start tag is recorded as "<", the name and the attribute map's toString, an end tag as "/"
     * and the name, and text as it is.
     */
    private fun events(xml: String): List<String> {
        val out = ArrayList<String>()
        ArkUiHelpers.parseXml(xml.toByteArray(), object : SaxHandler {
            override fun startElement(name: String, attributes: Map<String, String>) { out += "<$name$attributes" }
            override fun endElement(name: String) { out += "/$name" }
            override fun characters(text: String) { out += text }
        })
        return out
    }

    @Test
    fun readsElementsAttributesTextAndEntitiesAndRefusesABrokenTag() {
        // The byte-order mark, the declaration and the comment produce no events. Both quote
        // styles delimit attributes. The entity and the character reference join the text, and the
        // CDATA text comes as its own event.
        assertEquals(
            listOf("<c{r=A1, t=s}", "/c", "<v{}", "a&b A", "<![x]>", "/v"),
            events("\uFEFF<?xml version=\"1.0\"?><!-- skipped --><c r=\"A1\" t='s'/><v>a&amp;b &#x41;<![CDATA[<![x]>]]></v>"),
        )
        // "&amp;lt;" is unescaped once only.
        assertEquals(listOf("<t{}", "&lt;", "/t"), events("<t>&amp;lt;</t>"))
        // An unquoted attribute value and an unclosed tag are both refused.
        assertThrows(MalformedXmlException::class.java) { events("<c r=A1/>") }
        assertThrows(MalformedXmlException::class.java) { events("<c r=\"A1\"") }
    }
}
