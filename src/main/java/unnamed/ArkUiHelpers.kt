/*
 * Gathers static helpers: lenient %s formatting, XML entity decoding with a small event-based XML
 * reader, ByValue/ByResource text resolution, two vector icons cached in static fields, and
 * Compose render functions for onboarding, map import and SupAip screens. Each render function
 * casts the composer to vt1 and derives dirty bits from changed, three bits per parameter (4 or 2
 * in the first slot, 32 or 16 in the second). It rebuilds stored handlers only when their captured
 * inputs are flagged, then stores a restart object in the scope from ui.s(). Parents pass masked
 * or shifted slices of their dirty bits to children, so slot positions must match on both sides.
 * renderOnboardingScreen and renderRequestScreen resolve their view model or service through Koin
 * and feed its state down.
 */
package unnamed

import android.content.Context
import android.text.Spanned
import android.text.TextUtils
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import fr.jaldevik.arkchecklists.data.remote.SupAip
import fr.jaldevik.arkchecklists.domain.OperationalGroup
import fr.jaldevik.arkchecklists.domain.PilotCategory
import androidx.compose.ui.unit.sp
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.Executor
import java.util.logging.Level
import java.util.logging.Logger
import unnamed.KoinCompose.currentKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * The companion holds static helpers. The abstract class is also the map's tile download state
 * (MapUiState.tileDownload): TileDownloadState is its idle case and TileDownload the one in
 * progress.
 */
abstract class ArkUiHelpers : ComponentBase {
    companion object {
        /**
         * Holds the icon that peopleIcon built on its first call. While it is null, the next
         * peopleIcon call builds and stores one; once set, that same instance is returned.
         */
        @JvmField
        var peopleIconCache: h22? = null

        @JvmField
        var iconCacheB: h22? = null

        /**
         * Holds the icon that scaleIcon built on its first call. While it is null, scaleIcon
         * builds and stores one; once set, the stored instance is returned without rebuilding the
         * path.
         */
        @JvmField
        var scaleIconCache: h22? = null

        @JvmField
        var iconCacheC: h22? = null

        const val STABILITY = 0

        /**
         * Returns scaleIconCache when it is set. Otherwise it builds a 24-by-24 "Filled.Scale"
         * image from one path filled with sb4(kh0.b), stores it in scaleIconCache and returns it,
         * so later calls skip the path building.
         */
        @JvmStatic
        fun scaleIcon(): h22 {
            val cached = scaleIconCache
            if (cached != null) {
                return cached
            }
            val builder = g22("Filled.Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = e25.a
            val brush = sb4(kh0.b)
            val path = ja7(11)
            path.k(14.0f, 11.0f)
            path.p(8.0f)
            path.e(4.56f, -0.58f, 8.0f, -3.1f, 8.0f, -6.0f)
            path.f(2.0f)
            path.e(0.0f, 2.9f, 3.44f, 5.42f, 8.0f, 6.0f)
            path.i(0.0f, 3.0f)
            path.e(-3.68f, 0.73f, -8.0f, 3.61f, -8.0f, 11.0f)
            path.g(6.0f)
            path.q(-2.0f)
            path.f(4.13f)
            path.e(0.93f, -6.83f, 6.65f, -7.2f, 7.87f, -7.2f)
            path.n(6.94f, 0.37f, 7.87f, 7.2f)
            path.f(16.0f)
            path.q(2.0f)
            path.g(6.0f)
            path.d(22.0f, 14.61f, 17.68f, 11.73f, 14.0f, 11.0f)
            path.c()
            path.k(12.0f, 22.0f)
            path.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.e(0.0f, -0.55f, 0.22f, -1.05f, 0.59f, -1.41f)
            path.d(11.39f, 17.79f, 16.0f, 16.0f, 16.0f, 16.0f)
            path.n(-1.79f, 4.61f, -2.59f, 5.41f)
            path.d(13.05f, 21.78f, 12.55f, 22.0f, 12.0f, 22.0f)
            path.c()
            // g22.d receives the builder, the path's l and the brush; the icon is taken from
            // builder.e() only after that call, and that is the value cached.
            g22.d(builder, path.l, brush)
            val icon = builder.e()
            scaleIconCache = icon
            return icon
        }

        /**
         * nextSpanTransition starting at -1 returns the first offset where a span of the given
         * type starts or ends, or spanned.length when there is none. The result is therefore true
         * exactly when such a span begins or ends before the end of the text. Empty text always
         * gives false, since any offset found cannot be below length 0.
         */
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean =
            spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length

        /** Resolves a text value, loading resource strings and their nested arguments. */
        @JvmStatic
        suspend fun resolveText(value: DynamicValue): Any? {
            // ByValue text is returned as it is; nothing is loaded for it.
            if (value is ByValue) {
                return value.text
            }
            // Only ByValue and ByResource are handled; any other DynamicValue subtype throws
            // NoWhenBranchMatchedException.
            if (value !is ByResource) {
                throw NoWhenBranchMatchedException()
            }
            val resource = value.resource
            val args = value.args
            val resolved = ArrayList<Any?>(args.size)
            // Arguments that are themselves DynamicValue are resolved first, recursively and in
            // order, so a resource can embed another resource's text. Other arguments keep their
            // value. Example: args [ByValue("A"), 3] become ["A", 3] before formatting.
            for (arg in args) {
                var item: Any? = arg
                if (item is DynamicValue) {
                    item = resolveText(item)
                }
                resolved.add(item)
            }
            // Null arguments are replaced by the string "null", so the formatArgs array handed to
            // readString holds no null entries.
            return readString(resource, formatArgs = resolved.map { it ?: "null" }.toTypedArray())
        }

        /** Minimal XML reader for bundled files; reports elements and text to [handler]. */
        @JvmStatic
        @Throws(MalformedXmlException::class)
        fun parseXml(bytes: ByteArray, handler: SaxHandler) {
            // decodeToString reads the bytes as UTF-8. A leading byte order mark character is
            // dropped so it is not reported to the handler as text.
            val text = bytes.decodeToString().removePrefix("\ufeff")
            val cursor = XmlCursor(text, handler)
            // The loop dispatches on the character at cursor.pos. Every branch sets cursor.pos
            // past what it consumed before the next pass, and the loop ends when the whole text is
            // read.
            while (cursor.pos < text.length) {
                val current = text[cursor.pos]
                val start = cursor.pos
                val source = cursor.text
                // Character data runs up to the next '<', or to the end of the text when there is
                // none. It is entity-decoded and reported, including whitespace-only runs between
                // elements. Example: "a &amp; b<x/>" reports "a & b".
                if (current != '<') {
                    var end = source.indexOf('<', start)
                    if (end < 0) {
                        end = text.length
                    }
                    handler.characters(unescapeXml(text.substring(cursor.pos, end)))
                    cursor.pos = end
                    continue
                }
                // The comment and CDATA checks must stay ahead of the generic "<!" check further
                // down, since "<!--" and "<![CDATA[" also start with "<!". Placed after it, they
                // would be skipped as declarations up to the first '>'.
                if (source.startsWith("<!--", start)) {
                    // The + 3 is the length of "-->"; nothing is reported for a comment.
                    cursor.pos = cursor.requireIndex(cursor.pos, "-->") + 3
                    continue
                }
                // CDATA content starts 9 characters in, the length of "<![CDATA[". It is reported
                // without entity decoding, so "&amp;" inside CDATA stays literal, and the cursor
                // moves past the 3-character "]]>".
                if (source.startsWith("<![CDATA[", cursor.pos)) {
                    val end = cursor.requireIndex(cursor.pos + 9, "]]>")
                    handler.characters(text.substring(cursor.pos + 9, end))
                    cursor.pos = end + 3
                    continue
                }
                // Processing instructions, an XML declaration among them, are skipped up to "?>"
                // (2 characters) and not reported.
                if (source.startsWith("<?", cursor.pos)) {
                    cursor.pos = cursor.requireIndex(cursor.pos, "?>") + 2
                    continue
                }
                // Declarations such as DOCTYPE are skipped
                if (source.startsWith("<!", cursor.pos)) {
                    cursor.pos = cursor.requireIndex(cursor.pos, ">") + 1
                    continue
                }
                // A closing tag reports the trimmed text between "</" and the first '>' as its
                // name. The name is not matched against the open element, so mismatched nesting
                // reaches the handler unchanged.
                val closing = source.startsWith("</", cursor.pos)
                var tagStart = cursor.pos
                if (closing) {
                    val end = cursor.requireIndex(tagStart, ">")
                    handler.endElement(text.substring(cursor.pos + 2, end).trim())
                    cursor.pos = end + 1
                    continue
                }
                // Moves past '<' so readName starts on the element name.
                tagStart++
                cursor.pos = tagStart
                val name = cursor.readName()
                // A new insertion-ordered map per element keeps attributes in document order. A
                // repeated attribute name overwrites the earlier value but keeps its first
                // position.
                val attributes = LinkedHashMap<String, String>()
                while (true) {
                    cursor.skipWhitespace()
                    // Reaching the end of the text inside a start tag throws
                    // MalformedXmlException.
                    if (cursor.pos >= text.length) {
                        throw MalformedXmlException("Fichier XML interne mal form\u00e9.")
                    }
                    // A self-closing tag reports startElement and endElement back to back with the
                    // same name, so handlers see it as an empty element pair.
                    val selfClosing = source.startsWith("/>", cursor.pos)
                    var position = cursor.pos
                    if (selfClosing) {
                        position += 2
                        cursor.pos = position
                        handler.startElement(name, attributes)
                        handler.endElement(name)
                        break
                    }
                    // The bounds check above makes this index valid. A plain '>' reports only
                    // startElement; the matching endElement comes from a later closing tag.
                    if (text[position] == '>') {
                        cursor.pos++
                        handler.startElement(name, attributes)
                        break
                    }
                    val attributeName = cursor.readName()
                    cursor.skipWhitespace()
                    // Each attribute needs '=' after its name, with optional whitespace around it;
                    // a bare attribute name throws.
                    if (cursor.pos >= text.length || text[cursor.pos] != '=') {
                        throw MalformedXmlException("Fichier XML interne mal form\u00e9.")
                    }
                    cursor.pos++
                    cursor.skipWhitespace()
                    val valueStart = cursor.pos
                    val quote: Char? = if (valueStart >= 0 && valueStart < text.length) {
                        text[valueStart]
                    } else {
                        null
                    }
                    // The value must open with a double or single quote. A null quote means the
                    // text ended right after '='.
                    if ((quote == null || quote != '"') && (quote == null || quote != '\'')) {
                        throw MalformedXmlException("Fichier XML interne mal form\u00e9.")
                    }
                    val quoteText = quote.toString()
                    // The value ends at the next occurrence of the same quote character, so the
                    // other kind may appear inside it. Example: title='say "hi"' stores say "hi".
                    val end = cursor.requireIndex(cursor.pos + 1, quoteText)
                    // Attribute values are entity-decoded before being stored, so "&lt;" in a
                    // value arrives as "<".
                    attributes.put(attributeName, unescapeXml(text.substring(cursor.pos + 1, end)))
                    cursor.pos = end + 1
                }
            }
        }

        /**
         * A non-null exception message becomes literal ByValue text. A null message falls back to
         * ByResource(fallback), so the caller gets a value it can display either way.
         */
        @JvmStatic
        fun errorToResult(e: Throwable, fallback: lg4): DynamicValue = e.message?.let { ByValue(it) } ?: ByResource(fallback)

        /**
         * Codes 1 to 9 map to their names; every other code, including 0 and negative values, maps
         * to END_DOCUMENT.
         */
        @JvmStatic
        fun jsonTokenName(i: Int): String = when (i) {
            1 -> "BEGIN_ARRAY"
            2 -> "END_ARRAY"
            3 -> "BEGIN_OBJECT"
            4 -> "END_OBJECT"
            5 -> "NAME"
            6 -> "STRING"
            7 -> "NUMBER"
            8 -> "BOOLEAN"
            9 -> "NULL"
            else -> "END_DOCUMENT"
        }

        /** Replaces each "%s" with the next argument; leftover arguments are appended in brackets. */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            val argCount = args.size
            val templateLength = template.length
            // The capacity adds a guess of 16 characters per argument to the template length; the
            // builder grows if that is too short.
            val builder = StringBuilder(templateLength + argCount * 16)
            var argIndex = 0
            var templateStart = 0
            var total = 0
            // Each pass consumes one argument and the next "%s" after templateStart, and it stops
            // when either runs out. Example: ("x=%s", 1, 2, 3) appends "x=" and "1", then finds no
            // further "%s".
            while (true) {
                total = args.size
                if (argIndex >= total) {
                    break
                }
                val placeholder = template.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(template, templateStart, placeholder)
                builder.append(lenientToString(args[argIndex]))
                templateStart = placeholder + 2
                argIndex++
            }
            // The rest of the template is copied as it is, so unused "%s" stay literal. Example:
            // ("%s and %s", "a") gives "a and %s".
            builder.append(template, templateStart, template.length)
            // total holds args.size from the last loop pass; zero arguments leave it 0 and skip
            // this block. In the earlier example the leftovers 2 and 3 follow as " [2, 3]", giving
            // "x=1 [2, 3]".
            if (argIndex < total) {
                var separator = " ["
                while (argIndex < args.size) {
                    builder.append(separator)
                    builder.append(lenientToString(args[argIndex]))
                    argIndex++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun isNullOrEmpty(str: String?): Boolean = str == null || str.length == 0

        /**
         * Null yields "null". An Exception thrown by toString is caught, logged at WARNING under
         * the Strings logger name, and replaced by a marker string, so one faulty argument does
         * not abort the whole format.
         */
        @JvmStatic
        fun lenientToString(o: Any?): String {
            if (o == null) {
                return "null"
            }
            try {
                return o.toString()
            } catch (e: Exception) {
                val name = o.javaClass.name
                // System.identityHashCode calls no method of o, unlike hashCode, so building the
                // description does not run the failing object's code again.
                val hash = Integer.toHexString(System.identityHashCode(o))
                val nameLength = name.length
                val hashLength = hash.toString().length
                val description = m93.p(StringBuilder(nameLength + 1 + hashLength), name, "@", hash)
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                        "Exception during lenientFormat for " + description, e
                    )
                val errorName = e.javaClass.name
                // The capacity is the description length plus 8 for "<" and " threw ", plus the
                // error class name, plus 1 for the closing ">".
                val capacity = description.length + 8
                val errorLength = errorName.length
                val builder = StringBuilder(capacity + errorLength + 1)
                eb1.y(builder, "<", description, " threw ", errorName)
                return builder.append(">").toString()
            }
        }

        /**
         * The provider is invoked exactly once. Its result must be a String or null, or the cast
         * throws. TextUtils.isEmpty is true for both null and "", so neither is added.
         */
        @JvmStatic
        fun addIfNotEmpty(list: ArrayList<String?>, provider: ls1) {
            val value = provider.invoke() as String?
            if (!TextUtils.isEmpty(value)) {
                list.add(value)
            }
        }

        /**
         * The q18.INSTANCE executor is returned unchanged, compared by identity. Any other
         * executor is passed to d28 together with future.
         */
        @JvmStatic
        fun wrapExecutor(executor: Executor, future: r18): Executor =
            if (executor === q18.INSTANCE) executor else d28(executor, future)

        /**
         * Shows the role selection section for the form's group, category, branch, role and civil
         * category. The three callbacks are SelectionHandler instances bound to viewModel with
         * codes 9, 10 and 1, in that order.
         */
        @JvmStatic
        fun renderGroupSection(state: FormState, viewModel: OnboardingViewModel, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-2112711839)
            // Bits under mask 6 hold state's slot and bits under 0x30 hold viewModel's. A slot the
            // caller left clear is filled here: bit 8 (or 0x40) chooses ui.i over ui.g, and the
            // result gives 4 or 2 (32 or 16). Caller-supplied slots are kept as given.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(state) else ui.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.g(viewModel) else ui.i(viewModel)) 32 else 16)
            }
            // The second argument is false only when dirty's 0x13 bits equal 18, that is state
            // holding 2, viewModel holding 16 and bit 1 clear. In that case ui.R() runs instead of
            // the body.
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                val group = state.operationalGroup
                val category = state.pilotCategory
                val branch = state.militaryBranch
                val role = state.militaryRole
                val civilCategory = state.civilCategory
                val viewModelBits = dirty and 0x70
                // A handler is rebuilt when viewModel's slot holds 32, when bit 0x40 is set and
                // ui.i(viewModel) is true, or when ui.L returns the empty marker sl0.a. Otherwise
                // the stored instance is reused. The same test is repeated for each of the three
                // handlers.
                val branchInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var branchAction = ui.L()
                val empty: i4 = sl0.a
                if (branchInvalid || branchAction === empty) {
                    branchAction = SelectionHandler(viewModel, 9)
                    ui.i0(branchAction)
                }
                val onBranch = branchAction as ns1
                val roleInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var roleAction = ui.L()
                if (roleInvalid || roleAction === empty) {
                    roleAction = SelectionHandler(viewModel, 10)
                    ui.i0(roleAction)
                }
                val onRole = roleAction as ns1
                val civilInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var civilAction = ui.L()
                if (civilInvalid || civilAction === empty) {
                    civilAction = SelectionHandler(viewModel, 1)
                    ui.i0(civilAction)
                }
                AppUiUtils.RoleSelectionSection(group, category, branch, role, civilCategory, onBranch, onRole, civilAction as ns1, ui, 0)
            } else {
                ui.R()
            }
            // When ui.s() returns a scope, its d field gets a PairRestart holding the original
            // changed value, not dirty, with code 1.
            val scope = ui.s()
            if (scope != null) {
                scope.d = PairRestart(state, viewModel, changed, 1)
            }
        }

        /**
         * Renders the options step. state.options and state.selectedOptions go to optionsForm
         * together with a select handler (code 2), two OnboardingAction handlers (codes 0 and 1)
         * and a FieldDoneAction that captures viewModel, stage and onDone.
         */
        @JvmStatic
        fun renderFieldSection(state: FormState, viewModel: OnboardingViewModel, stage: String, onDone: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-679874827)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(state) else ui.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.g(viewModel) else ui.i(viewModel)) 32 else 16)
            }
            // stage is compared with ui.g into slot 0x380 (256 or 128). onDone is checked with
            // ui.i into slot 0x1c00 (2048 or 1024), but only when the caller left that slot clear.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.g(stage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (ui.i(onDone)) 2048 else 1024)
            }
            // 0x493 keeps bit 1 and the low two flag bits of each of the four slots. It equals
            // 1170 (2+16+128+1024) only when every slot reports its false value, and only then is
            // the body skipped.
            if (ui.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val options = state.options
                val selectedOptions = state.selectedOptions
                val viewModelBits = dirty and 0x70
                val selectInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var selectAction = ui.L()
                val empty: i4 = sl0.a
                if (selectInvalid || selectAction === empty) {
                    selectAction = SelectionHandler(viewModel, 2)
                    ui.i0(selectAction)
                }
                val onSelect = selectAction as ns1
                val firstInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var firstAction = ui.L()
                if (firstInvalid || firstAction === empty) {
                    firstAction = OnboardingAction(viewModel, 0)
                    ui.i0(firstAction)
                }
                val onFirst = firstAction as ls1
                val secondInvalid = viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                var secondAction = ui.L()
                if (secondInvalid || secondAction === empty) {
                    secondAction = OnboardingAction(viewModel, 1)
                    ui.i0(secondAction)
                }
                val onSecond = secondAction as ls1
                // Unlike the other three handlers, the done action is also rebuilt when stage's
                // slot holds 256 or onDone's holds 2048, since it captures both.
                val doneInvalid = (viewModelBits == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))) or
                    ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var doneAction = ui.L()
                if (doneInvalid || doneAction === empty) {
                    doneAction = FieldDoneAction(25, viewModel, stage, onDone)
                    ui.i0(doneAction)
                }
                // (dirty shl 9) and 0x3f0000 moves stage's slot from 0x380 to 0x70000 and onDone's
                // from 0x1c00 to 0x380000. Under the three-bits-per-parameter layout these are the
                // positions of optionsForm's sixth and seventh parameters, where stage and onDone
                // sit. All other bits are dropped.
                OnboardingFields.optionsForm(
                    options, selectedOptions, onSelect, onFirst, onSecond, stage, onDone, doneAction as ls1, ui,
                    (dirty shl 9) and 0x3f0000
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = FormRestart(state, viewModel, stage, onDone, changed, 0)
            }
        }

        /**
         * The body is skipped only when changed's low two bits equal 2. The holder comes from
         * jk2.u with the registry as its only key, a saver from fu7 over HolderSaver(26) and
         * HolderRestorer(20, registry, saveableScope), and a HolderFactory. The factory is rebuilt
         * when ui.i reports registry or saveableScope changed. The same holder goes to
         * registryLocal.a and into the ComposableCase wrapping content.
         */
        @JvmStatic
        fun renderAssociatedList(content: tj0, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-709502251)
            if (ui.O(changed and 1, (changed and 3) != 2)) {
                val keys = arrayOfNulls<Any>(1)
                val registryLocal: nd4 = ax3.a
                val registry = ui.k(registryLocal) as yw3
                keys[0] = registry
                val saveableScope: ww3 = bj2.v(ui)
                val saver = HolderSaver(26)
                val restorer = HolderRestorer(20, registry, saveableScope)
                val stateSaver = fu7(saver, restorer)
                val invalid = ui.i(registry) or ui.i(saveableScope)
                var factory = ui.L()
                if (invalid || factory === sl0.a) {
                    factory = HolderFactory(27, registry, saveableScope)
                    ui.i0(factory)
                }
                val holder = jk2.u(keys, stateSaver, factory as ls1, ui, 0) as qk2
                u68.i(registryLocal.a(holder), uk6.w0(-412824043, ComposableCase(11, content, holder), ui), ui, 56)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = SlotRestart(content, changed, 5)
            }
        }

        /**
         * Parameters are listed in a different order from their slots: service is slot 0 (4/2),
         * onResult slot 1 (32/16) and requestKey slot 2 (256/128), while changed comes first in
         * the signature.
         */
        @JvmStatic
        fun renderNumberPicker(changed: Int, composer: tl0, onResult: ls1, service: ImportService, requestKey: Long?) {
            val ui = composer as vt1
            ui.Z(-853552213)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(service) else ui.i(service)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.i(onResult)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.g(requestKey)) 256 else 128)
            }
            // 0x93 is 1+2+16+128; the body is skipped only when service, onResult and requestKey
            // all report their false value and bit 1 is clear.
            if (ui.O(dirty and 1, (dirty and 0x93) != 146)) {
                val serviceBits = dirty and 0xe
                // The first ImportEffect captures service and onResult, so it is rebuilt when
                // either is flagged. It is passed to f40.k with the fixed value oy4.a.
                val launchInvalid = ((dirty and 0x70) == 32) or
                    (serviceBits == 4 || ((dirty and 8) != 0 && ui.i(service)))
                var launchEffect = ui.L()
                val empty: i4 = sl0.a
                if (launchInvalid || launchEffect === empty) {
                    launchEffect = ImportEffect(service, onResult, null, 15)
                    ui.i0(launchEffect)
                }
                f40.k(ui, launchEffect as bt1, oy4.a)
                // The second ImportEffect captures requestKey and service and is passed to f40.k
                // with requestKey. A requestKey that ui.g reports as changed therefore gives a new
                // effect object.
                val keyInvalid = ((dirty and 0x380) == 256) or
                    (serviceBits == 4 || ((dirty and 8) != 0 && ui.i(service)))
                var keyEffect = ui.L()
                if (keyInvalid || keyEffect === empty) {
                    keyEffect = ImportEffect(requestKey, service, null, 16)
                    ui.i0(keyEffect)
                }
                f40.k(ui, keyEffect as bt1, requestKey)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = RequestRestart(service, onResult, requestKey, changed)
            }
        }

        /**
         * Ties three effect objects to the map state: one built with syncMessage, one with the PDF
         * URI wrapped in p31, and one with tileDownload. Each is rebuilt only when the values it
         * captures are flagged.
         */
        @JvmStatic
        fun renderPilotPanel(mapState: MapUiState, service: ImportService, messages: ba4, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(1646784681)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(mapState) else ui.i(mapState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.g(service) else ui.i(service)) 32 else 16)
            }
            // messages is checked with ui.g into slot 0x380 only when the caller left 0x180 clear;
            // otherwise the caller's bits are kept.
            val flags = if ((changed and 0x180) == 0) dirty or (if (ui.g(messages)) 256 else 128) else dirty
            if (ui.O(flags and 1, (flags and 0x93) != 146)) {
                val message = mapState.syncMessage
                val stateBits = flags and 0xe
                val stateChanged = stateBits == 4 || ((flags and 8) != 0 && ui.i(mapState))
                val messagesBits = flags and 0x380
                // The message effect is rebuilt when mapState is flagged (slot 4, or bit 8 with
                // ui.i true) or messages' slot equals 256. Example: renderRequestScreen passes
                // 456, whose messages bits are 384, so only mapState changes rebuild it.
                val messageInvalid = stateChanged or (messagesBits == 256)
                var messageEffect = ui.L()
                val empty: i4 = sl0.a
                if (messageInvalid || messageEffect === empty) {
                    messageEffect = MessageEffect(mapState, messages, null, 23)
                    ui.i0(messageEffect)
                }
                f40.k(ui, messageEffect as bt1, message)
                // openAction comes from rememberPdfOpener whenever the body runs. ui.g(openAction)
                // adds it to the rebuild test of the query effect, alongside mapState, messages
                // and service.
                val openAction: ns1 = MapJoins.rememberPdfOpener(ui)
                val query = mapState.openPdfUri
                // A null openPdfUri gives a null key rather than p31(null).
                val queryKey: p31? = if (query != null) p31(query) else null
                val queryInvalid = (stateBits == 4 || ((flags and 8) != 0 && ui.i(mapState))) or ui.g(openAction) or
                    (messagesBits == 256) or ((flags and 0x70) == 32 || ((flags and 0x40) != 0 && ui.i(service)))
                var queryEffect = ui.L()
                if (queryInvalid || queryEffect === empty) {
                    val effect = MapEffect(mapState, openAction, messages, service, null, 7)
                    ui.i0(effect)
                    queryEffect = effect
                }
                f40.k(ui, queryEffect as bt1, queryKey)
                val download: ArkUiHelpers = mapState.tileDownload
                val downloadInvalid = (stateBits == 4 || ((flags and 8) != 0 && ui.i(mapState))) or (messagesBits == 256)
                var downloadEffect = ui.L()
                if (downloadInvalid || downloadEffect === empty) {
                    downloadEffect = MapEffect(mapState, messages, null, 8)
                    ui.i0(downloadEffect)
                }
                f40.k(ui, downloadEffect as bt1, download)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = PanelRestart(mapState, service, messages, changed, 14)
            }
        }

        /**
         * Unlike functions that honour the caller's bits, dirty here always ORs fresh ui.i checks
         * for mapState and service on top of changed.
         */
        @JvmStatic
        fun renderDetailsCard(mapState: MapUiState, service: ImportService, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-1401965825)
            val dirty = changed or (if (ui.i(mapState)) 4 else 2) or (if (ui.i(service)) 32 else 16)
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                val shareAction: ns1 = MapContent.rememberShareAction(ui)
                val download: ArkUiHelpers = mapState.tileDownload
                val downloading = download is TileDownload
                val root: fx2 = fx2.a
                val empty: i4 = sl0.a
                // Exactly one of three branches runs for the download area: a progress indicator
                // while tileDownload is a TileDownload, an import button when planIgnMbTilesPath
                // is null, and otherwise an empty group. Example: a download in progress with a
                // null path still shows the progress indicator, because the download test comes
                // first.
                if (downloading) {
                    ui.X(-1701695097)
                    // ProgressCase captures the download instance, so it is rebuilt when
                    // ui.i(download) reports a change.
                    val invalid = ui.i(download)
                    var progress = ui.L()
                    if (invalid || progress === empty) {
                        progress = ProgressCase(download, 0)
                        ui.i0(progress)
                    }
                    tn3.b(progress as ls1, kc5.X(x74.l(root, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 2.0f, 0L, 0, 0.0f, ui, 3120)
                    ui.q(false)
                } else if (mapState.planIgnMbTilesPath == null) {
                    ui.X(-1701462721)
                    // Here the service test is slot value 32 or ui.i(service); unlike other
                    // functions, bit 0x40 does not gate the ui.i call.
                    val invalid = (dirty and 0x70) == 32 || ui.i(service)
                    var importClick = ui.L()
                    if (invalid || importClick === empty) {
                        // ImportClick code 3 goes with MapContent.importButton, code 5 further
                        // down with MapContent.reloadButton; both capture the same service.
                        importClick = ImportClick(service, 3)
                        ui.i0(importClick)
                    }
                    j40.k(importClick as ls1, null, false, null, null, MapContent.importButton, ui, 1572864, 62)
                    ui.q(false)
                } else {
                    ui.X(-1701212861)
                    ui.q(false)
                }
                // While isSyncing is true, a loading indicator takes the place of the reload
                // button, so reload is not offered during a sync.
                if (mapState.isSyncing) {
                    ui.X(-1701182481)
                    LoadingIndicator.show(kc5.X(x74.l(root, 24.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 2.0f, 0L, 0, 0.0f, ui, 390, 58)
                    ui.q(false)
                } else {
                    ui.X(-1701028163)
                    val invalid = (dirty and 0x70) == 32 || ui.i(service)
                    var reloadClick = ui.L()
                    if (invalid || reloadClick === empty) {
                        reloadClick = ImportClick(service, 5)
                        ui.i0(reloadClick)
                    }
                    j40.k(reloadClick as ls1, null, false, null, null, MapContent.reloadButton, ui, 1572864, 62)
                    ui.q(false)
                }
                // The share handler captures mapState and shareAction. It is rebuilt when
                // mapState's slot holds 4 or ui.i(mapState) is true, or when ui.g reports
                // shareAction changed.
                val shareInvalid = ((dirty and 0xe) == 4 || ui.i(mapState)) or ui.g(shareAction)
                var shareClick = ui.L()
                if (shareInvalid || shareClick === empty) {
                    shareClick = ShareClick(29, mapState, shareAction)
                    ui.i0(shareClick)
                }
                j40.k(shareClick as ls1, null, false, null, null, MapContent.shareButton, ui, 1572864, 62)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = MapCardCase(mapState, service, changed, 2)
            }
        }

        /**
         * Takes no inputs besides the composer. The second ui.O argument is false only when
         * changed is 0, and the restart stores IndexRestart with code 1.
         */
        @JvmStatic
        fun renderDivider(composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(1294334292)
            if (ui.O(changed and 1, changed != 0)) {
                aw8.f(
                    kc5.W(x74.c(fx2.a, 1.0f), 16.0f, 0.0f, 2), null,
                    bh8.d(kh0.b(0.5f, (ui.k(sh0.a) as qh0).y), ui, 24576),
                    null, null, OnboardingContent.card, ui, 196614, 26
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = IndexRestart(changed, 1)
            }
        }

        /**
         * Lays out a row with a back control on every step after the first and a next control on
         * every step. Both use OnboardingAction bound to viewModel: code 2 for back and code 3 for
         * next.
         */
        @JvmStatic
        fun renderNavigationRow(state: FormState, viewModel: OnboardingViewModel, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(466399610)
            val dirty = changed or (if (ui.i(state)) 4 else 2) or (if (ui.i(viewModel)) 32 else 16)
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                val root: fx2 = fx2.a
                val rowModifier: ix2 = kc5.U(x74.c(root, 1.0f), 16.0f)
                val rowPolicy: qv3 = pv3.a(up7.f, yw1.w, ui, 54)
                val keyHash = ui.T.hashCode()
                val localMap: gf3 = ui.m()
                val materialized: ix2 = up7.K(ui, rowModifier)
                ui.b0()
                // ui.S chooses ui.l(rf2.c0) on one path and ui.l0() on the other. The wl2.w calls
                // that follow pass the row policy, local map, key hash and modifier with the h38
                // keys, in the same order as the other layouts in this file.
                if (ui.S) {
                    ui.l(rf2.c0)
                } else {
                    ui.l0()
                }
                wl2.w(ui, h38.s, rowPolicy)
                wl2.w(ui, h38.r, localMap)
                wl2.w(ui, h38.t, keyHash)
                wl2.u(ui)
                wl2.w(ui, h38.q, materialized)
                val stepIndex = state.stepIndex()
                val empty: i4 = sl0.a
                // At stepIndex 0, jk2.j receives an x74.p element of 8.0f in place of the back
                // control; any positive index shows the back control.
                if (stepIndex > 0) {
                    ui.X(-982785979)
                    val invalid = (dirty and 0x70) == 32 || ui.i(viewModel)
                    var backClick = ui.L()
                    if (invalid || backClick === empty) {
                        backClick = OnboardingAction(viewModel, 2)
                        ui.i0(backClick)
                    }
                    lu2.p(backClick as ls1, null, false, null, null, null, null, OnboardingContent.backLabel, ui, 805306368, 510)
                    ui.q(false)
                } else {
                    ui.X(-982625275)
                    jk2.j(ui, x74.p(root, 8.0f))
                    ui.q(false)
                }
                val invalid = (dirty and 0x70) == 32 || ui.i(viewModel)
                var nextClick = ui.L()
                if (invalid || nextClick === empty) {
                    nextClick = OnboardingAction(viewModel, 3)
                    ui.i0(nextClick)
                }
                // The next control's content is StepLabelCase(20, state), so its label is derived
                // from the current form state.
                lu2.c(
                    nextClick as ls1, null, false, null, null, null, null, null,
                    uk6.w0(-233506354, StepLabelCase(20, state), ui), ui, 805306368, 510
                )
                ui.q(true)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = ComposableCase(state, viewModel, changed, 20)
            }
        }

        /** Onboarding screen; the view model is resolved through Koin when not supplied. */
        @OptIn(KoinInternalApi::class)
        @JvmStatic
        fun renderOnboardingScreen(onFinished: ls1, viewModel: OnboardingViewModel?, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-1381077114)
            val dirty = (if (ui.i(onFinished)) 4 else 2) or changed or 0x10
            var resolvedViewModel: OnboardingViewModel?
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                ui.T()
                val flags: Int
                // The supplied viewModel is kept only when changed has bit 1 set and ui.y() is
                // false. Otherwise the parameter is ignored and a view model is resolved through
                // Koin from the current ViewModelStoreOwner and Koin scope.
                if ((changed and 1) != 0 && !ui.y()) {
                    ui.R()
                    // Clearing 0x70 drops viewModel's slot from flags, and dirty already holds the
                    // fixed false value 16 for it, so the view model never marks this function as
                    // changed.
                    flags = dirty and 0x70.inv()
                    resolvedViewModel = viewModel
                } else {
                    // Without a ViewModelStoreOwner from the composition, the screen fails with
                    // IllegalStateException.
                    val owner: ViewModelStoreOwner = jq2.a(ui)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: CreationExtras = defaultExtras(owner)
                    val scope: Scope = currentKoinScope(ui, 0)
                    resolvedViewModel = resolveViewModel(
                        OnboardingViewModel::class, owner.viewModelStore, null, extras, null, scope, null
                    )
                    flags = dirty and 0x70.inv()
                }
                ui.r()
                val formState: ed4 = StateSaver.s(resolvedViewModel!!.state, ui)
                var query = ui.L()
                val empty: i4 = sl0.a
                // The query text state is created with an empty string only when ui.L returns
                // sl0.a; no input triggers a rebuild. It is passed to OnboardingPageCase together
                // with formState and the view model.
                if (query === empty) {
                    query = dj2.L("")
                    ui.i0(query)
                }
                val queryState = query as b03
                val completed = (formState.value as FormState).completed
                // The completion effect captures onFinished and formState and is passed to f40.k
                // with completed. It is rebuilt when ui.g reports formState changed or
                // onFinished's slot holds 4.
                val effectInvalid = ui.g(formState) or ((flags and 0xe) == 4)
                var effect = ui.L()
                if (effectInvalid || effect === empty) {
                    effect = CompletionEffect(onFinished, formState, null, 2)
                    ui.i0(effect)
                }
                f40.k(ui, effect as bt1, completed)
                jk2.h(
                    null, OnboardingContent.topBar, null, null, null, 0, 0L, 0L, null,
                    uk6.w0(-1779107371, OnboardingPageCase(1, formState, resolvedViewModel, queryState), ui), ui,
                    805306416, 509
                )
            } else {
                ui.R()
                resolvedViewModel = viewModel
            }
            val scope = ui.s()
            if (scope != null) {
                // The restart stores resolvedViewModel rather than the parameter, so a view model
                // obtained from Koin is the one handed back on restart.
                scope.d = ComposableCase(onFinished, resolvedViewModel, changed, 19)
            }
        }

        /**
         * Shows the step counter above the step content in a column. The counter is formatted from
         * stepIndex + 1 and steps().size; for example, stepIndex 0 with 9 steps gives 1 and 9.
         */
        @JvmStatic
        fun renderCheckItem(state: FormState, viewModel: OnboardingViewModel, stage: String, onDone: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(2095951812)
            // Parameters fill slots 1 to 3 here: state 32/16, viewModel 256/128 and stage
            // 2048/1024. onDone gets no check, so slot 0 and onDone's slot come only from changed.
            val dirty = changed or (if (ui.i(state)) 32 else 16) or (if (ui.i(viewModel)) 256 else 128) or
                (if (ui.g(stage)) 2048 else 1024)
            // 9362 is 2+16+128+1024+8192. The body is skipped only when all five slots hold their
            // false value and bit 1 is clear.
            if (ui.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnModifier: ix2 = kc5.U(lu2.I(mh2(1.0f, true), lu2.E(ui), true), 16.0f)
                val columnPolicy: ci0 = bi0.a(lw(16.0f, f6(2)), yw1.y, ui, 6)
                val keyHash = ui.T.hashCode()
                val localMap: gf3 = ui.m()
                val materialized: ix2 = up7.K(ui, columnModifier)
                ui.b0()
                if (ui.S) {
                    ui.l(rf2.c0)
                } else {
                    ui.l0()
                }
                wl2.w(ui, h38.s, columnPolicy)
                wl2.w(ui, h38.r, localMap)
                wl2.w(ui, h38.t, keyHash)
                wl2.u(ui)
                wl2.w(ui, h38.q, materialized)
                val counter = pq2.D(
                    AppStrings.stepCounter.value as lg4,
                    arrayOf<Any?>(state.stepIndex() + 1, state.steps().size), ui
                )
                val counterStyle: vp4 = (ui.k(yw4.a) as ww4).n
                cp4.b(
                    counter, null, (ui.k(sh0.a) as qh0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    counterStyle, ui, 0, 0, 131066
                )
                // Shifting right by 3 moves slots 1–3 down to 0–2, matching renderStepContent's
                // order (state, viewModel, stage). 0x48 makes that callee use ui.i for state and
                // viewModel, and 0xc00 fills onDone's slot so the callee skips its own check.
                // Example: state flagged 32 arrives as 4.
                val shifted = dirty shr 3
                renderStepContent(
                    state, viewModel, stage, onDone, ui,
                    (shifted and 0x380) or ((shifted and 0xe) or 0x48 or (shifted and 0x70)) or 0xc00
                )
                ui.q(true)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = StepRestart(changed, 14, state, viewModel, stage, onDone)
            }
        }

        /**
         * Picks one form by state.step.ordinal. Steps 0, 1 and 4–8 each bind a SelectionHandler,
         * with codes 0, 3, 4, 5, 6, 7 and 8; steps 2 and 3 delegate to renderGroupSection and
         * renderFieldSection with slices of dirty.
         */
        @JvmStatic
        fun renderStepContent(state: FormState, viewModel: OnboardingViewModel, stage: String, onDone: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-1671587923)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(state) else ui.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.g(viewModel) else ui.i(viewModel)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.g(stage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (ui.i(onDone)) 2048 else 1024)
            }
            if (ui.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val group = state.operationalGroup
                val licenseClass = state.licenseClass
                val category = state.pilotCategory
                // driving and military are computed once here and steer steps 4, 5, 7 and 8.
                val driving = group == OperationalGroup.CONDUITE
                val military = category == PilotCategory.MILITARY
                val step = state.step
                val stepOrdinal = step.ordinal
                val empty: i4 = sl0.a
                // An ordinal outside 0–8 calls ui.X and ui.q(false) and then throws
                // NoWhenBranchMatchedException, so each new step value needs its own branch here.
                when (stepOrdinal) {
                    0 -> {
                        ui.X(-78213197)
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 0)
                            ui.i0(action)
                        }
                        AppUiUtils.PilotCategorySection(category, action as ns1, ui, 0)
                        ui.q(false)
                    }
                    1 -> {
                        ui.X(-78207842)
                        val currentGroup = state.operationalGroup
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 3)
                            ui.i0(action)
                        }
                        AppUiUtils.CommandRolesSection(currentGroup, action as ns1, ui, 0)
                        ui.q(false)
                    }
                    2 -> {
                        ui.X(-78202231)
                        // Passes on state's and viewModel's slots and sets 0x48 so
                        // renderGroupSection uses ui.i for both.
                        renderGroupSection(state, viewModel, ui, (dirty and 0x70) or ((dirty and 0xe) or 0x48))
                        ui.q(false)
                    }
                    3 -> {
                        ui.X(-78200232)
                        // All four slots keep their positions, since renderFieldSection takes
                        // state, viewModel, stage and onDone in the same order; 0x48 again selects
                        // ui.i for state and viewModel.
                        renderFieldSection(
                            state, viewModel, stage, onDone, ui,
                            (dirty and 0xe) or 0x48 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00)
                        )
                        ui.q(false)
                    }
                    4 -> {
                        ui.X(-78196610)
                        val entry = state.entryText
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 4)
                            ui.i0(action)
                        }
                        OnboardingFields.entryForm(0, ui, action as ns1, entry, driving)
                        ui.q(false)
                    }
                    5 -> {
                        ui.X(-78189770)
                        val detail = state.detailText
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 5)
                            ui.i0(action)
                        }
                        OnboardingFields.detailForm(driving, military, detail, action as ns1, ui, 0)
                        ui.q(false)
                    }
                    6 -> {
                        ui.X(-78182117)
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 6)
                            ui.i0(action)
                        }
                        OnboardingDetails.classForm(licenseClass, action as ns1, ui, 0)
                        ui.q(false)
                    }
                    7 -> {
                        ui.X(-78176206)
                        val title: String
                        // Title precedence: military first, then any group other than CONDUITE,
                        // then licenseClass "CLASSE_1", and finally the other-class title.
                        // Example: a military pilot in CONDUITE with CLASSE_1 still gets
                        // militaryTitle.
                        if (military) {
                            ui.X(557077208)
                            title = pq2.C(AppStrings.militaryTitle.value as lg4, ui)
                            ui.q(false)
                        } else if (!driving) {
                            ui.X(557080149)
                            title = pq2.C(LicenseStrings.civilTitle.value as lg4, ui)
                            ui.q(false)
                        } else if (licenseClass == "CLASSE_1") {
                            ui.X(557083445)
                            title = pq2.C(LicenseStrings.classOneTitle.value as lg4, ui)
                            ui.q(false)
                        } else {
                            ui.X(557086071)
                            title = pq2.C(LicenseStrings.otherClassTitle.value as lg4, ui)
                            ui.q(false)
                        }
                        val selection = state.selection
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 7)
                            ui.i0(action)
                        }
                        OnboardingDetails.selectionForm(title, selection, action as ns1, ui, 0)
                        ui.q(false)
                    }
                    8 -> {
                        ui.X(-78167488)
                        val count = state.count
                        val invalid = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && ui.i(viewModel))
                        var action = ui.L()
                        if (invalid || action === empty) {
                            action = SelectionHandler(viewModel, 8)
                            ui.i0(action)
                        }
                        OnboardingDetails.countForm(count, 0, ui, action as ns1, military)
                        ui.q(false)
                    }
                    else -> {
                        ui.X(-78213331)
                        ui.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = FormRestart(state, viewModel, stage, onDone, changed, 1)
            }
        }

        /**
         * Uses the same changed != 0 test as renderDivider and shows br.f with
         * OnboardingContent.title; the restart code is 2 instead of 1.
         */
        @JvmStatic
        fun renderSpacer(composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-611807417)
            if (ui.O(changed and 1, changed != 0)) {
                br.f(OnboardingContent.title, null, null, null, 0.0f, null, null, ui, 6, 254)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = IndexRestart(changed, 2)
            }
        }

        /**
         * Renders one clickable row. It holds a weighted column with the "• [numero] titre" line
         * and, when validite is not blank, a second line, followed by the PDF icon described by
         * downloadLabel.
         */
        @JvmStatic
        fun renderSupAipItem(aip: SupAip, onClick: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-249524992)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) ui.g(aip) else ui.i(aip)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.i(onClick)) 32 else 16)
            }
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                val root: fx2 = fx2.a
                val rowModifier: ix2 = x74.c(root, 1.0f)
                val clickChanged = (dirty and 0x70) == 32
                // The click handler captures both onClick and aip, so a change in either rebuilds
                // it. aip's slot is checked with ui.g, or with ui.i when bit 8 is set.
                val clickInvalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && ui.i(aip))) or clickChanged
                var click = ui.L()
                if (clickInvalid || click === sl0.a) {
                    click = AipClick(onClick, aip, 1)
                    ui.i0(click)
                }
                val clickable: ix2 = kw5.U(null, false, click as ls1, rowModifier, 15)
                val rowPolicy: qv3 = pv3.a(up7.f, yw1.w, ui, 54)
                val rowKeyHash = ui.T.hashCode()
                val rowLocals: gf3 = ui.m()
                val rowMaterialized: ix2 = up7.K(ui, clickable)
                ui.b0()
                val inserting = ui.S
                val nodeFactory: ee2 = rf2.c0
                if (inserting) {
                    ui.l(nodeFactory)
                } else {
                    ui.l0()
                }
                val setPolicy: uk0 = h38.s
                wl2.w(ui, setPolicy, rowPolicy)
                val setLocals: uk0 = h38.r
                wl2.w(ui, setLocals, rowLocals)
                val setKeyHash: uk0 = h38.t
                wl2.w(ui, setKeyHash, rowKeyHash)
                wl2.u(ui)
                val setModifier: uk0 = h38.q
                wl2.w(ui, setModifier, rowMaterialized)
                val weight = mh2(1.0f, true)
                val columnPolicy: ci0 = bi0.a(up7.c, yw1.y, ui, 0)
                val columnKeyHash = ui.T.hashCode()
                val columnLocals: gf3 = ui.m()
                val columnMaterialized: ix2 = up7.K(ui, weight)
                ui.b0()
                if (ui.S) {
                    ui.l(nodeFactory)
                } else {
                    ui.l0()
                }
                wl2.w(ui, setPolicy, columnPolicy)
                wl2.w(ui, setLocals, columnLocals)
                // tq0.v takes the key hash and setKeyHash where the outer row used wl2.w and
                // wl2.u. The column's policy, locals and modifier are written with the same h38
                // keys as the row's.
                tq0.v(columnKeyHash, ui, setKeyHash, ui)
                wl2.w(ui, setModifier, columnMaterialized)
                val label = tq0.p("\u2022 [", aip.numero, "] ", aip.titre)
                val typography: nd4 = yw4.a
                // The label style copies typography style l with fontSize set to 11.sp; all other
                // attributes come from that style.
                val labelStyle: vp4 = vp4((ui.k(typography) as ww4).l.style.copy(fontSize = 11.sp))
                val colors: nd4 = sh0.a
                cp4.b(
                    label, null, (ui.k(colors) as qh0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, ui, 0, 0, 131066
                )
                // A blank validite, empty or whitespace only, adds an empty group instead of the
                // second line.
                if (!aip.validite.isBlank()) {
                    ui.X(111750122)
                    val validite = aip.validite
                    val validiteStyle: vp4 = (ui.k(typography) as ww4).o
                    cp4.b(
                        validite, null, kh0.b(0.7f, (ui.k(colors) as qh0).s), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, validiteStyle, ui, 0, 0, 131066
                    )
                    ui.q(false)
                } else {
                    ui.X(111977352)
                    ui.q(false)
                }
                ui.q(true)
                p12.a(
                    AppUiUtils.getPdfIcon(), pq2.C(AppStrings.downloadLabel.value as lg4, ui), x74.l(root, 16.0f),
                    (ui.k(colors) as qh0).a, ui, 384, 0
                )
                ui.q(true)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = PairRestart(aip, onClick, changed, 4)
            }
        }

        /**
         * Wraps the person's content in a card. CardContentCase(17, info, onClick) builds the
         * inside, so both inputs reach it.
         */
        @JvmStatic
        fun renderPersonItem(info: PersonInfo, onClick: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-1473541095)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(info) else ui.i(info)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.i(onClick)) 32 else 16)
            }
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                aw8.f(
                    x74.c(fx2.a, 1.0f), bv3.a(8.0f), bh8.d((ui.k(sh0.a) as qh0).p, ui, 24576), null, null,
                    uk6.w0(734601355, CardContentCase(17, info, onClick), ui), ui, 196614, 24
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = PairRestart(info, onClick, changed, 3)
            }
        }

        /**
         * Three exclusive states are checked in order: loading, then an empty list, then the
         * items. Loading wins even when aips is non-empty or error is set.
         */
        @JvmStatic
        fun renderSupAipList(info: PersonInfo, onClick: ns1, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(1452209967)
            val dirty = changed or (if (ui.i(info)) 4 else 2) or (if (ui.i(onClick)) 32 else 16)
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                val loading = info.loading
                val aips = info.aips
                if (loading) {
                    ui.X(-418329924)
                    val centerVertically: a20 = yw1.w
                    val rowPolicy: qv3 = pv3.a(lw(6.0f, f6(2)), centerVertically, ui, 54)
                    val keyHash = ui.T.hashCode()
                    val localMap: gf3 = ui.m()
                    val root: fx2 = fx2.a
                    val materialized: ix2 = up7.K(ui, root)
                    ui.b0()
                    if (ui.S) {
                        ui.l(rf2.c0)
                    } else {
                        ui.l0()
                    }
                    wl2.w(ui, h38.s, rowPolicy)
                    wl2.w(ui, h38.r, localMap)
                    wl2.w(ui, h38.t, keyHash)
                    wl2.u(ui)
                    wl2.w(ui, h38.q, materialized)
                    LoadingIndicator.show(x74.l(root, 12.0f), 0L, 1.5f, 0L, 0, 0.0f, ui, 390, 58)
                    cp4.b(
                        pq2.C(AppStrings.loadingLabel.value as lg4, ui), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, (ui.k(yw4.a) as ww4).l, ui, 0, 0, 131070
                    )
                    ui.q(true)
                    ui.q(false)
                } else if (aips.isEmpty()) {
                    ui.X(-417945462)
                    var error = info.error
                    // With no error message, the empty state shows emptyLabel; otherwise the
                    // message is shown in its place with the same style and color.
                    if (error == null) {
                        ui.X(-290575914)
                        error = pq2.C(AppStrings.emptyLabel.value as lg4, ui)
                    } else {
                        ui.X(-290576348)
                    }
                    ui.q(false)
                    val style: vp4 = (ui.k(yw4.a) as ww4).l
                    cp4.b(
                        error, null, (ui.k(sh0.a) as qh0).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, ui, 0, 0, 131066
                    )
                    ui.q(false)
                } else {
                    ui.X(-417705832)
                    // Every SupAip is rendered with the same onClick. Each item's own slot is left
                    // at 0, so renderSupAipItem checks every aip itself.
                    val iterator = aips.iterator()
                    while (iterator.hasNext()) {
                        // SupAip's stability bits (the Compose compiler's SupAip.$stable, 0 for a
                        // stable class) are ORed with the onClick field (0x70), which is also
                        // renderSupAipItem's second field.
                        renderSupAipItem(iterator.next() as SupAip, onClick, ui, 0 or (dirty and 0x70))
                    }
                    ui.q(false)
                }
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = ComposableCase(info, onClick, changed, 24)
            }
        }

        /**
         * Builds a header row. An inner group holds the name (bold, fixed color) above the
         * subtitle, and a bold summary follows it.
         */
        @JvmStatic
        fun renderGroupHeader(info: PersonInfo, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(1041488269)
            val dirty = changed or (if (ui.i(info)) 4 else 2)
            if (ui.O(dirty and 1, (dirty and 3) != 2)) {
                val root: fx2 = fx2.a
                val rowModifier: ix2 = x74.c(root, 1.0f)
                val spaceBetween: xx8 = up7.f
                val centerVertically: a20 = yw1.w
                val rowPolicy: qv3 = pv3.a(spaceBetween, centerVertically, ui, 54)
                val rowKeyHash = ui.T.hashCode()
                val rowLocals: gf3 = ui.m()
                val rowMaterialized: ix2 = up7.K(ui, rowModifier)
                ui.b0()
                val inserting = ui.S
                val nodeFactory: ee2 = rf2.c0
                if (inserting) {
                    ui.l(nodeFactory)
                } else {
                    ui.l0()
                }
                val setPolicy: uk0 = h38.s
                wl2.w(ui, setPolicy, rowPolicy)
                val setLocals: uk0 = h38.r
                wl2.w(ui, setLocals, rowLocals)
                val setKeyHash: uk0 = h38.t
                wl2.w(ui, setKeyHash, rowKeyHash)
                wl2.u(ui)
                val setModifier: uk0 = h38.q
                wl2.w(ui, setModifier, rowMaterialized)
                val innerPolicy: qv3 = pv3.a(lw(6.0f, f6(2)), centerVertically, ui, 54)
                val innerKeyHash = ui.T.hashCode()
                val innerLocals: gf3 = ui.m()
                val innerMaterialized: ix2 = up7.K(ui, root)
                ui.b0()
                if (ui.S) {
                    ui.l(nodeFactory)
                } else {
                    ui.l0()
                }
                wl2.w(ui, setPolicy, innerPolicy)
                wl2.w(ui, setLocals, innerLocals)
                tq0.v(innerKeyHash, ui, setKeyHash, ui)
                wl2.w(ui, setModifier, innerMaterialized)
                val name = info.name
                val typography: nd4 = yw4.a
                val nameStyle: vp4 = (ui.k(typography) as ww4).i
                val bold: go1 = go1.p
                cp4.b(
                    name, null, u72.s(4292943176L), 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle,
                    ui, 1573248, 0, 131002
                )
                val subtitle = info.subtitle
                val subtitleStyle: vp4 = (ui.k(typography) as ww4).l
                cp4.b(
                    subtitle, null, 0L, 0L, go1.n, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, ui,
                    1572864, 0, 131006
                )
                ui.q(true)
                cp4.b(
                    pq2.D(AppStrings.summary.value as lg4, arrayOf<Any?>(info.code, info.aips.size), ui), null, 0L,
                    0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, (ui.k(typography) as ww4).o, ui, 1572864, 0,
                    131006
                )
                ui.q(true)
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = SingleValueCase(changed, 9, info)
            }
        }

        /**
         * Five parameters fill slots 0–4. camera and messages are checked with ui.g, onBack with
         * ui.i, and service with ui.g or ui.i depending on bit 0x8000.
         */
        @JvmStatic
        fun renderDetailPager(mapState: MapUiState, camera: xs2, messages: ba4, onBack: ls1, service: ImportService, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(-946432644)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) ui.g(mapState) else ui.i(mapState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.g(camera)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.g(messages)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (ui.i(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) ui.g(service) else ui.i(service)) 16384 else 8192)
            }
            if (ui.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                // ActionBarCase, SingleValueCase(27, messages) and PagerContentCase go to jk2.h as
                // separate arguments. The pager content receives mapState, service, camera and
                // messages.
                jk2.h(
                    null, uk6.w0(89548088, ActionBarCase(mapState, onBack, service), ui), null,
                    uk6.w0(-1413550218, SingleValueCase(27, messages), ui), null, 0, 0L, 0L, null,
                    uk6.w0(1031155917, PagerContentCase(mapState, service, camera, messages, 3), ui), ui, 805309488, 501
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = PagerRestart(mapState, camera, messages, onBack, service, changed)
            }
        }

        /** Request screen; the service is resolved through Koin when not supplied. */
        @OptIn(KoinInternalApi::class)
        @JvmStatic
        fun renderRequestScreen(changed: Int, composer: tl0, onBack: ls1, service: ImportService?, requestKey: Long?) {
            val ui = composer as vt1
            ui.Z(-588307677)
            // onBack fills slot 0 (4/2), service's slot is forced to the false value 16, and
            // requestKey is checked with ui.g into slot 2 unless the caller set it.
            var dirty = (if (ui.i(onBack)) 4 else 2) or changed or 0x10
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.g(requestKey)) 256 else 128)
            }
            var resolvedService: ImportService?
            if (ui.O(dirty and 1, (dirty and 0x93) != 146)) {
                ui.T()
                val flags: Int
                // As in renderOnboardingScreen, the supplied service is kept only when changed has
                // bit 1 set and ui.y() is false; otherwise an ImportService is resolved through
                // Koin.
                if ((changed and 1) != 0 && !ui.y()) {
                    ui.R()
                    flags = dirty and 0x70.inv()
                    resolvedService = service
                } else {
                    val owner: ViewModelStoreOwner = jq2.a(ui)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras: CreationExtras = defaultExtras(owner)
                    val scope: Scope = currentKoinScope(ui, 0)
                    resolvedService = resolveViewModel(
                        ImportService::class, owner.viewModelStore, null, extras, null, scope, null
                    )
                    flags = dirty and 0x70.inv()
                }
                ui.r()
                val mapState: ed4 = StateSaver.s(resolvedService!!.uiState, ui)
                var messagesValue = ui.L()
                val empty: i4 = sl0.a
                if (messagesValue === empty) {
                    // ba4() is created only when ui.L returns sl0.a. Otherwise the stored instance
                    // is reused, and the same messages object is handed to all three child
                    // functions.
                    messagesValue = ba4()
                    ui.i0(messagesValue)
                }
                val messages = messagesValue as ba4
                val camera: xs2 = MapJoins.rememberCamera(xu1(46.8, 2.3), 7.5, ui)
                val invalid = ui.i(resolvedService)
                var launcherCallback = ui.L()
                if (invalid || launcherCallback === empty) {
                    // The launcher callback is rebuilt only when ui.i(resolvedService) reports a
                    // change. Passed through rememberLocationRequest, it becomes
                    // renderNumberPicker's onResult.
                    launcherCallback = ImportLauncherCallback(resolvedService, 4)
                    ui.i0(launcherCallback)
                }
                // flags and 0x380 keeps requestKey's slot at the position renderNumberPicker uses
                // for it, and 8 makes that callee check service with ui.i.
                renderNumberPicker(
                    (flags and 0x380) or 8, ui, MapJoins.rememberLocationRequest(launcherCallback as ns1, ui), resolvedService, requestKey
                )
                // 456 is 256+128+64+8. Messages' 0x180 bits are set, so the callee skips its check
                // and treats messages as unchanged, while 0x40 and 8 select ui.i for service and
                // mapState.
                renderPilotPanel(mapState.value as MapUiState, resolvedService, messages, ui, 456)
                // onBack's slot (0xe) shifted by 9 lands on 0x1c00, onBack's slot in
                // renderDetailPager. 0x8188 sets 0x8000 and 8 so service and mapState are checked
                // with ui.i, and fills messages' 0x180.
                renderDetailPager(
                    mapState.value as MapUiState, camera, messages, onBack, resolvedService, ui,
                    ((flags shl 9) and 0x1c00) or 0x8188
                )
            } else {
                ui.R()
                resolvedService = service
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = RequestRestart(onBack, resolvedService, requestKey, changed)
            }
        }

        /**
         * Shows mapState.currentAiracCycle in MapJoins.titleBlock, with MapCardCase(mapState,
         * service, 3) as its content. The restart stores MapCardCase with code 4.
         */
        @JvmStatic
        fun renderTitleBlock(mapState: MapUiState, service: ImportService, composer: tl0, changed: Int) {
            val ui = composer as vt1
            ui.Z(1047476330)
            val dirty = (if (ui.i(mapState)) 4 else 2) or changed or (if (ui.i(service)) 32 else 16)
            if (ui.O(dirty and 1, (dirty and 0x13) != 18)) {
                MapJoins.titleBlock(
                    mapState.currentAiracCycle, null, (ui.k(sh0.a) as qh0).p, 0L, null, null,
                    uk6.w0(1379478530, MapCardCase(mapState, service, 3), ui), ui, 1572864, 58
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = MapCardCase(mapState, service, changed, 4)
            }
        }

        /**
         * Builds a top bar with MapContent.title, a navigation element from NavigationCase(16,
         * onBack), and actions from CardContentCase(25, mapState, service). Slot values come from
         * ui.i for mapState, onBack and service.
         */
        @JvmStatic
        fun renderActionBar(changed: Int, composer: tl0, onBack: ls1, mapState: MapUiState, service: ImportService) {
            val ui = composer as vt1
            ui.Z(1358423350)
            val dirty = (if (ui.i(mapState)) 4 else 2) or changed or (if (ui.i(onBack)) 32 else 16) or
                (if (ui.i(service)) 256 else 128)
            if (ui.O(dirty and 1, (dirty and 0x93) != 146)) {
                br.f(
                    MapContent.title, null, uk6.w0(1518809776, NavigationCase(16, onBack), ui),
                    uk6.w0(1831519975, CardContentCase(25, mapState, service), ui), 0.0f, null, null, ui, 3462, 242
                )
            } else {
                ui.R()
            }
            val scope = ui.s()
            if (scope != null) {
                scope.d = ActionBarCase(mapState, onBack, service, changed)
            }
        }

        /**
         * Resolves a DynamicValue inside composition in the same shape as resolveText, but formats
         * with pq2.D instead of readString. Null arguments stay null here rather than becoming
         * "null".
         */
        @JvmStatic
        fun describeResult(value: DynamicValue, composer: tl0): String {
            if (value is ByValue) {
                val ui = composer as vt1
                ui.X(1706364035)
                ui.q(false)
                return value.text
            }
            if (value is ByResource) {
                val ui = composer as vt1
                ui.X(1706364951)
                val resource = value.resource
                ui.X(1706365710)
                val args = value.args
                val resolved = ArrayList<Any?>(args.size)
                // Each argument gets its own ui.X key, one for nested values and another for plain
                // ones, closed by ui.q(false). The number of calls per argument is therefore the
                // same whichever kind it is.
                for (arg in args) {
                    var item: Any? = arg
                    if (item is DynamicValue) {
                        ui.X(702180233)
                        item = describeResult(item, ui)
                    } else {
                        ui.X(702180737)
                    }
                    ui.q(false)
                    resolved.add(item)
                }
                ui.q(false)
                val items = resolved.toTypedArray()
                // Arrays.copyOf hands pq2.D a new array of the same length and contents.
                val text = pq2.D(resource, Arrays.copyOf(items, items.size), ui)
                ui.q(false)
                return text
            }
            val ui = composer as vt1
            ui.X(1706363062)
            ui.q(false)
            throw NoWhenBranchMatchedException()
        }

        /**
         * The valid range is 0 to 1114111 (0x10FFFF); anything outside it returns null, which
         * unescapeXml treats as no match. Values below 65536, lone surrogate values included,
         * become a single char.
         */
        @JvmStatic
        fun codePointToString(codePoint: Int): String? {
            if (codePoint >= 0 && codePoint <= 1114111) {
                if (codePoint < 65536) {
                    return codePoint.toChar().toString()
                }
                // Supplementary code points are split into a surrogate pair
                val offset = codePoint - 65536
                // Example: 128512 (0x1F600) gives offset 62976. 62976 shr 10 is 61, plus 55296
                // gives 55357 (0xD83D); 62976 and 0x3ff is 512, plus 56320 gives 56832 (0xDE00).
                val chars = charArrayOf(((offset shr 10) + 55296).toChar(), ((offset and 0x3ff) + 56320).toChar())
                return String(chars)
            }
            return null
        }

        /**
         * context must be non-null, or requireNonNull throws NullPointerException. Three
         * components are added through config.s's a method in a fixed order, the first of them
         * built with that same object, before the builder is returned.
         */
        @JvmStatic
        fun createMarkdownBuilder(context: Context): y13 {
            val builder = y13(Objects.requireNonNull(context))
            val config: k13 = builder.b
            val components: g33 = config.s
            components.a(zk0(components))
            val sameComponents: g33 = config.s
            sameComponents.a(bl0())
            sameComponents.a(o11())
            return builder
        }

        /**
         * Decodes the five named XML entities and decimal or hex character references. Any entity
         * not recognised is left as it stands.
         */
        @JvmStatic
        fun unescapeXml(s: String): String {
            // Text without '&' needs no decoding and is returned as the same instance.
            if (!s.contains('&')) {
                return s
            }
            val builder = StringBuilder(s.length)
            var i = 0
            while (i < s.length) {
                // An entity runs from '&' to the first ';' after it. For example, "&amp text;"
                // yields the entity name "amp text", which matches nothing.
                val end = if (s[i] == '&') s.indexOf(';', i) else -1
                var replacement: String? = null
                // end > i needs a ';' somewhere after this '&'. A lone '&', or one with no later
                // ';', is copied as a plain character.
                if (end > i) {
                    val entity = s.substring(i + 1, end)
                    if (entity == "lt") {
                        replacement = "<"
                    } else if (entity == "gt") {
                        replacement = ">"
                    } else if (entity == "amp") {
                        replacement = "&"
                    } else if (entity == "quot") {
                        replacement = "\""
                    } else if (entity == "apos") {
                        replacement = "'"
                    } else if (!entity.startsWith("#x") && !entity.startsWith("#X")) {
                        if (entity.startsWith("#")) {
                            val number = entity.drop(1).toIntOrNull(10)
                            if (number != null) {
                                replacement = codePointToString(number)
                            }
                        }
                    } else {
                        val number = entity.drop(2).toIntOrNull(16)
                        if (number != null) {
                            replacement = codePointToString(number)
                        }
                    }
                }
                // With no match, only the '&' or current character is copied and the scan moves on
                // by one, so the rest of a failed entity is copied as ordinary text.
                if (replacement == null) {
                    builder.append(s[i])
                    i++
                    continue
                }
                // Scanning resumes after ';'. Replaced text is not rescanned, so "&amp;lt;"
                // becomes "&lt;", not "<".
                builder.append(replacement)
                i = end + 1
            }
            return builder.toString()
        }

        /**
         * Uses the same caching as scaleIcon, with peopleIconCache and the "Filled.People" image.
         * The path here starts from eb1.v instead of ja7.
         */
        @JvmStatic
        fun peopleIcon(): h22 {
            val cached = peopleIconCache
            if (cached != null) {
                return cached
            }
            val builder = g22("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = e25.a
            val brush = sb4(kh0.b)
            val path = eb1.v(16.0f, 11.0f)
            path.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            path.l(17.66f, 5.0f, 16.0f, 5.0f)
            path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.n(1.34f, 3.0f, 3.0f, 3.0f)
            path.c()
            path.k(8.0f, 11.0f)
            path.e(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
            path.l(9.66f, 5.0f, 8.0f, 5.0f)
            path.d(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
            path.n(1.34f, 3.0f, 3.0f, 3.0f)
            path.c()
            path.k(8.0f, 13.0f)
            path.e(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
            path.h(1.0f, 19.0f)
            path.g(14.0f)
            path.q(-2.5f)
            path.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
            path.c()
            path.k(16.0f, 13.0f)
            path.e(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
            path.e(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
            path.h(17.0f, 19.0f)
            path.g(6.0f)
            path.q(-2.5f)
            path.e(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
            path.c()
            g22.d(builder, path.l, brush)
            val icon = builder.e()
            peopleIconCache = icon
            return icon
        }
    }
}
