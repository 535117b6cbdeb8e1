/*
 * Checks that each resource id pinned in public.xml is the id the compiled resources give the same
 * type and name. It reads every public element from the source tree and compares its id attribute
 * with what Resources.getIdentifier returns under the application package.
 */
package com.fenlalin.shortplayforfree

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory

/** Every id pinned in res/values/public.xml is the id that the compiled resources give its name. */
@RunWith(RobolectricTestRunner::class)
class PublicIdsTest {
    @Test
    fun pinnedIdsResolveToTheirNumbers() {
        val context = RuntimeEnvironment.getApplication()
        val pins = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(File("src/main/res/values/public.xml")).getElementsByTagName("public")
        for (i in 0 until pins.length) {
            val pin = pins.item(i).attributes
            val type = pin.getNamedItem("type").nodeValue
            val name = pin.getNamedItem("name").nodeValue
            // Long.decode reads the hex "0x…" form. Going through Long and then toInt keeps an id
            // whose top bit is set, which Integer.decode would reject as out of range.
            val id = java.lang.Long.decode(pin.getNamedItem("id").nodeValue).toInt()
            // getIdentifier returns 0 for an unknown name, so a pin to a missing resource fails
            // too. The "type/name" message says which pin broke.
            assertEquals("$type/$name", id, context.resources.getIdentifier(name, type, context.packageName))
        }
    }
}
