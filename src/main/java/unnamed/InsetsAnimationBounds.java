package unnamed;

import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;
import java.util.Map;

/**
 * A merged class under an obfuscated name. Its list form reads an XLSX xl/sharedStrings.xml:
 * each string item (si) adds its text, the runs of rich text joined and phonetic hints (rPh)
 * left out, so the list index is the shared-string index that t="s" cells name.
 */
public final class InsetsAnimationBounds implements SaxHandler {
    private final List strings;
    private StringBuilder item;
    private boolean inText;
    private boolean inPhonetic;

    public InsetsAnimationBounds(List strings) {
        this.strings = strings;
    }

    /** Kind 19 (an undo history entry, UndoStack): first the older entry, second its Position. */
    public Object first;
    public Object second;
    /** The edit processor form (SlideRuleTransformTask 1): applies a text input session's edit commands. */
    private EditProcessor processor;

    public InsetsAnimationBounds(int kind, Object first, Object second) {
        this.strings = null;
        this.first = first;
        this.second = second;
    }

    public InsetsAnimationBounds(EditProcessor processor) {
        this.strings = null;
        this.processor = processor;
    }

    /** The field's value after the edit commands. */
    public Position transform(List commands) {
        return Position.of(processor.apply(commands));
    }

    @Override
    public void startElement(String name, Map<String, String> attributes) {
        String local = WorkbookXmlHandler.localName(name);
        if (local.equals("si")) {
            item = new StringBuilder();
        } else if (local.equals("t")) {
            inText = true;
        } else if (local.equals("rPh")) {
            inPhonetic = true;
        }
    }

    @Override
    public void endElement(String name) {
        String local = WorkbookXmlHandler.localName(name);
        if (local.equals("si") && item != null) {
            strings.add(item.toString());
            item = null;
        } else if (local.equals("t")) {
            inText = false;
        } else if (local.equals("rPh")) {
            inPhonetic = false;
        }
    }

    @Override
    public void characters(String text) {
        if (item != null && inText && !inPhonetic) {
            item.append(text);
        }
    }
}
