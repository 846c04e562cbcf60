/*
 * Supplier whose invoke returns one of many unrelated values, chosen by the int id fixed at
 * construction. Ids 0 to 9 give a NamedFilterSet that pairs a string key with one
 * ResourceFileEntry per locale. Ids 10 to 14 give an empty string, a zero float config, null or a
 * shared map. Id 15 gives a class serial descriptor, 16 to 20 values from
 * TriggerBasedInvalidationTracker, 21 a DefaultConfig, 22 to 24 ZoneOffsetSerializer values built
 * from event channels, and 28 an OffsetFormat. Ids 25 to 27, and every other id, give java.time
 * formatters. The class holds no state besides id, so each case that calls new hands out a fresh
 * object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Objects;

public final class SwitchValueProvider implements Supplier {
    /**
     * Selects the branch taken in invoke; it is final, so the branch never changes for an
     * instance.
     */
    public final int id;

    public SwitchValueProvider(int i) {
        this.id = i;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.id;
        // Only case 15 assigns this variable; it is declared before the switch so that case can
        // return it after its if-else.
        ClassSerialDescriptor classSerialDescriptor = null;
        switch (i) {
            case 0:
                // Each ResourceFileEntry pairs a locale with a strings file path and two long
                // values. The list holds entries for de, en, es and it, each pointing at its own
                // values-tag file, plus a fifth entry for DefaultLocale.DEFAULT that points at the
                // values directory with no tag. Ids 0 to 9 all follow this shape and differ only
                // in the key and the long values.
                return new NamedFilterSet("string:map_measure_and_compass_controls_route_a_b", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 81576L, 70L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 77000L, 70L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 83128L, 66L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 81408L, 70L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 81924L, 70L)}));
            case 1:
                // Cases 1 and 2 use keys that differ only by the _2 suffix; they are separate
                // keys, each with its own long values per locale.
                return new NamedFilterSet("string:onboarding_date_de_la_derniere_visite", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88352L, 93L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83500L, 85L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 89736L, 89L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88056L, 85L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88628L, 89L)}));
            case 2:
                return new NamedFilterSet("string:onboarding_date_de_la_derniere_visite_2", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88264L, 87L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83420L, 79L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 89652L, 83L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 87976L, 79L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88544L, 83L)}));
            case 3:
                return new NamedFilterSet("string:onboarding_douanes_francaises", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88446L, 73L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83586L, 57L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 89826L, 61L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88142L, 57L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88718L, 65L)}));
            case 4:
                return new NamedFilterSet("string:onboarding_duree_de_validite", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88646L, 68L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83758L, 64L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 89990L, 56L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88318L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88906L, 68L)}));
            case 5:
                return new NamedFilterSet("string:onboarding_duree_de_validite_de_votre", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88520L, 125L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83644L, 113L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 89888L, 101L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88200L, 117L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88784L, 121L)}));
            case 6:
                return new NamedFilterSet("string:onboarding_eleve_pilote", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88715L, 47L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83823L, 51L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 90047L, 51L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88391L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 88975L, 51L)}));
            case 7:
                return new NamedFilterSet("string:onboarding_equipage_de_mission_nosa_mirage", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 88763L, 198L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 83875L, 190L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 90099L, 210L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 88443L, 210L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 89027L, 214L)}));
            case 8:
                return new NamedFilterSet("string:map_measure_and_compass_controls_1_s_min_2_s", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80796L, 72L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 76204L, 72L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 82308L, 72L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80584L, 72L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 81120L, 72L)}));
            case 9:
                return new NamedFilterSet("string:map_item_remarques_1_s", CollectionUtils.listOf((Object[]) new ResourceFileEntry[]{new ResourceFileEntry(LocaleFactory.forTag("de"), "composeResources/fr.jaldevik.arkchecklists.resources/values-de/strings.commonMain.cvr", 80265L, 54L), new ResourceFileEntry(LocaleFactory.forTag("en"), "composeResources/fr.jaldevik.arkchecklists.resources/values-en/strings.commonMain.cvr", 75685L, 46L), new ResourceFileEntry(LocaleFactory.forTag("es"), "composeResources/fr.jaldevik.arkchecklists.resources/values-es/strings.commonMain.cvr", 81769L, 58L), new ResourceFileEntry(LocaleFactory.forTag("it"), "composeResources/fr.jaldevik.arkchecklists.resources/values-it/strings.commonMain.cvr", 80045L, 54L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fr.jaldevik.arkchecklists.resources/values/strings.commonMain.cvr", 80573L, 54L)}));
            case 10:
                // Case 10 returns a string literal, which Java interns, so every call returns the
                // same String object.
                return "";
            case 11:
                // A new DefaultConfigFloat holding 0.0f is made on every call, so no two callers
                // share it.
                return new DefaultConfigFloat(0.0f);
            case 12:
                // Reads the default token; the value itself is not used.
                Object typeToken = PreferenceHolder.DEFAULT_TYPE_TOKEN;
                return null;
            case 13:
                // Cases 13 and 14 return static maps, so every call from any caller gets the same
                // object, unlike the cases that construct a new value.
                return DefaultBindings.MAP;
            case 14:
                return DefaultValues.MAP;
            case 15:
                // An empty annotation array, later turned into a list and handed to the
                // descriptor.
                Annotation[] annotations = new Annotation[0];
                // The else branch handles a blank serial name by reporting it through
                // CoroutineErrors.fail; the literal passed here is not blank.
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    SchemaBuilder schemaBuilder = new SchemaBuilder("kotlinx.datetime.TimeBased");
                    schemaBuilder.element("nanoseconds", SerializerHolder.INSTANCE);
                    // The element count is read from schemaBuilder.elements after the nanoseconds
                    // element has been added, so that element is counted; the whole builder is
                    // also passed to the descriptor.
                    classSerialDescriptor = new ClassSerialDescriptor("kotlinx.datetime.TimeBased", PrimitiveKind.KIND_ONE, schemaBuilder.elements.size(), CollectionUtils.asList((Object[]) annotations), schemaBuilder);
                } else {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                }
                return classSerialDescriptor;
            case 16:
                // Cases 16 to 20 delegate to static factories on TriggerBasedInvalidationTracker;
                // whether their results are fresh or shared is decided there.
                return TriggerBasedInvalidationTracker.d();
            case 17:
                return TriggerBasedInvalidationTracker.a();
            case 18:
                return TriggerBasedInvalidationTracker.f();
            case 19:
                return TriggerBasedInvalidationTracker.e();
            case 20:
                return TriggerBasedInvalidationTracker.b();
            case 21:
                return new DefaultConfig(null, null, null, null, null, 32767);
            case 22:
                // Cases 22 and 23 follow one recipe: wrap a new EventChannel2(0) in a
                // ZeroSignalSource, add one entry, build it, and wrap the result in a
                // ZoneOffsetSerializer. They differ only in the AdRequestConfig ids, 11 and 12
                // against 13 and 14.
                Replicable replicable = new ZeroSignalSource(new EventChannel2(0));
                // The array holds the leading functions and the last function is passed on its
                // own. build is called only after addEntry, so the built value is taken once the
                // entry is in place.
                SchemaHelper.addEntry(replicable, new UnaryFunction[]{new AdRequestConfig(11)}, new AdRequestConfig(12));
                return new ZoneOffsetSerializer(replicable.build());
            case 23:
                Replicable replicable2 = new ZeroSignalSource(new EventChannel2(0));
                SchemaHelper.addEntry(replicable2, new UnaryFunction[]{new AdRequestConfig(13)}, new AdRequestConfig(14));
                return new ZoneOffsetSerializer(replicable2.build());
            case 24:
                // Case 24 adds two elements in order, a WrappedEvent around an entry element and
                // then a whitespace element, both built on ZeroConstants.ZERO.
                EventChannel2 eventChannel = new EventChannel2(0);
                eventChannel.add(new WrappedEvent(new EventWrapper(new EntryZeroValue(ZeroConstants.ZERO))));
                eventChannel.add(new EventWrapper(new WhitespaceElement(ZeroConstants.ZERO)));
                // requireNonNull makes a null entries list fail here with a NullPointerException,
                // before the SerialDescriptor is constructed.
                return new ZoneOffsetSerializer(new SerialDescriptor(Objects.requireNonNull(eventChannel.entries)));
            case 25:
                // Cases 25 to 27 each start with parseCaseInsensitive, which applies to every
                // element appended after it. Case 25 appends the offset id, while 26 and 27 call
                // appendOffset and differ only in the text given for a zero offset: an empty
                // string or +0000.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 26:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("", "").toFormatter();
            case 27:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("", "+0000").toFormatter();
            case 28:
                // Case 28 puts a '-' separator between SchemaUtils.begin and SchemaUtils.end on
                // one builder. It calls build only after end, so the finished builder's output is
                // what goes into the OffsetFormat.
                OffsetFormatBuilder offsetFormatBuilder = new OffsetFormatBuilder(new EventChannel2(0));
                SchemaUtils.begin(offsetFormatBuilder);
                SchemaHelper.addSeparator(offsetFormatBuilder, '-');
                SchemaUtils.end(offsetFormatBuilder);
                return new OffsetFormat(offsetFormatBuilder.build());
            default:
                // The default branch serves id 29 and every other id, negative ones included: a
                // year of 4 to 10 digits, a literal '-', then a two-digit month. With
                // SignStyle.EXCEEDS_PAD a sign is printed only when the year is negative or needs
                // more than 4 digits, so year 12345 prints as +12345 and year 987 as 0987.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
    }
}
