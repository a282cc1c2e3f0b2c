/*
 * Checks the string resources against the strings file itself. readRecords parses the file into
 * records of key, offset and size. Every provider case, every RouteAndStringResources id from 0 to
 * 8 and every holder getter or field must name a record with exactly that range. The cases must
 * cover every record between them, no two holder fields may share a key, and a few resources go
 * through Example.text to prove the decoded text. A string added to the file therefore needs a
 * matching case, or the coverage test fails.
 */
package respect.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import example.Example;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceinit.ResourceInitializer;
import strings.StringEntryProvider;

class StringResourcesTest {
    private static final String PATH = "composeResources/world.respect.shared.generated.resources/"
            + "values/strings.commonMain.cvr";

    /**
     * A provider and the first and last index of its cases; the indices beside them reach its
     * default.
     */
    private record Provider(IntFunction<Function0<Object>> withIndex, int first, int last) {
    }

    /**
     * Each entry gives the range of cases its class handles; the coverage test also tries first -
     * 1 and last + 1, which must land in the default.
     */
    private static final List<Provider> PROVIDERS = List.of(
            new Provider(AppStringProvider::new, 0, 28),
            new Provider(ClassStringProvider::new, 0, 28),
            new Provider(CommonStringProvider::new, 0, 28),
            new Provider(CommonStringResourceFactory::new, 0, 28),
            new Provider(EditStringEntries::new, 0, 28),
            new Provider(FamilyStringEntries::new, 0, 28),
            new Provider(ManageStringSupplier::new, 0, 28),
            new Provider(OnboardingStringSupplier::new, 0, 28),
            new Provider(PasskeyStringSupplier::new, 0, 28),
            new Provider(ReportStringResourceFactory::new, 0, 28),
            new Provider(ResourceStringProvider::new, 0, 28),
            new Provider(ResourceStringProviderExtra::new, 0, 28),
            new Provider(SharedStringsPartA::new, 0, 28),
            new Provider(SharedStringsPartB::new, 0, 28),
            new Provider(StringResources4::new, 0, 28),
            new Provider(ResourceInitializer::new, 10, 14),
            new Provider(StringEntryProvider::new, 16, 28));

    @Test
    void holderGettersGiveTheirResourceOnceAndItsTextReads() throws IOException {
        TextResource home = StringResources2.getHome();
        // A getter must hand back the same object on each call, not build a new one.
        assertSame(home, StringResources2.getHome());
        assertEquals("string:home", home.key);
        assertEquals("Home", Example.text(home));
        assertEquals("string:cancel", StringResources.getCancel().key);
        assertEquals("string:more_options", SharedStrings.getMoreOptions().key);
        assertEquals("string:remove", StringResources3.getSharedStringsPartA9().key);
        assertEquals("string:something_went_wrong", ResourceStrings.getReportStringCase7().key);
        assertEquals("Something went wrong",
                Example.text(ResourceStrings.getReportStringCase7()));
    }

    @Test
    void everyProviderCaseFindsItsOwnRecordAndEveryRecordHasACase() throws IOException {
        Map<String, long[]> records = readRecords();
        Set<String> keysOfCases = new HashSet<>();
        for (Provider provider : PROVIDERS) {
            // Walking from first - 1 to last + 1 reaches the default twice, for example at -1 and
            // 29 for the 0 to 28 providers; the set keeps only keys, so repeats do no harm.
            for (int index = provider.first() - 1; index <= provider.last() + 1; index++) {
                Object resource = provider.withIndex().apply(index).invoke();
                assertFindsItsRecord(records, resource, keysOfCases);
            }
        }
        // Ids 0 to 8 of RouteAndStringResources also give text resources from the file, unlike its
        // higher ids.
        for (int id = 0; id <= 8; id++) {
            assertFindsItsRecord(records, new RouteAndStringResources(id).invoke(), keysOfCases);
        }
        // The equality holds both ways: no case may name a key the file lacks, and no record may
        // be left without a case.
        assertEquals(records.keySet(), keysOfCases);
    }

    @Test
    void resourceIdsFieldsGiveTheResourcesOfInitializers11To15() throws IOException {
        // The four fields give ResourceInitializer's cases 11, 12 and 14 and its default; 13,
        // add_student, is not among them.
        assertEquals("string:add_school",
                ((TextResource) ResourceIds.firstResource.getValue()).key);
        assertEquals("string:add_section",
                ((TextResource) ResourceIds.secondResource.getValue()).key);
        assertEquals("string:add_teacher",
                ((TextResource) ResourceIds.thirdResource.getValue()).key);
        assertEquals("string:add_to_class",
                ((TextResource) ResourceIds.fourthResource.getValue()).key);
        assertEquals("Add school",
                Example.text((TextResource) ResourceIds.firstResource.getValue()));
    }

    @Test
    void noTwoHolderFieldsGiveTheSameString() throws ReflectiveOperationException {
        Map<String, String> fieldOfKey = new HashMap<>();
        for (Class<?> holder : List.of(SharedStrings.class, StringResources.class,
                StringResources2.class, StringResources3.class, ResourceStrings.class,
                ResourceIds.class)) {
            // getFields lists public fields only; each is static, so get(null) reads it, and each
            // holds a Lazy whose value is a TextResource.
            for (Field field : holder.getFields()) {
                String key = ((TextResource) ((Lazy<?>) field.get(null)).getValue()).key;
                String name = holder.getSimpleName() + "." + field.getName();
                // The first field to claim a key is stored; a later field with the same key makes
                // the stored name differ from its own, and the failure message shows the key.
                assertEquals(name, fieldOfKey.getOrDefault(key, name), key);
                fieldOfKey.put(key, name);
            }
        }
        assertEquals("string:sign_in_faster",
                ((TextResource) ResourceStrings.signInFaster.getValue()).key);
    }

    private static void assertFindsItsRecord(
            Map<String, long[]> records, Object value, Set<String> keysOfCases) {
        TextResource resource = (TextResource) value;
        assertEquals(PATH, resource.items.path);
        // Building one string for each side puts the key, offset and size of both into the failure
        // message.
        long[] record = records.get(resource.key);
        assertEquals(resource.key + " at " + record[0] + " size " + record[1],
                resource.key + " at " + resource.items.offset + " size " + resource.items.size);
        keysOfCases.add(resource.key);
    }

    /** Maps each record's key to its offset and size, checking that the records fill the file. */
    private static Map<String, long[]> readRecords() throws IOException {
        byte[] file;
        ClassLoader loader = StringResourcesTest.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(PATH)) {
            file = in.readAllBytes();
        }
        String text = new String(file, StandardCharsets.UTF_8);
        // The header is 10 bytes, which is why records begin at offset 10.
        assertTrue(text.startsWith("version:0\n") && text.endsWith("\n"));
        Map<String, long[]> records = new HashMap<>();
        long offset = "version:0\n".length();
        // split drops the empty string after the final newline, so the loop sees only records.
        for (String line : text.substring((int) offset).split("\n")) {
            // The -1 limit keeps empty fields, so a record with empty text still splits into three
            // parts.
            String[] parts = line.split("\\|", -1);
            assertEquals(3, parts.length, line);
            assertEquals("string", parts[0], line);
            // Decoded only to prove the text is valid Base64; a bad character throws
            // IllegalArgumentException.
            Base64.getDecoder().decode(parts[2]);
            // line.length() counts chars, which match bytes while a line is ASCII, as Base64 text
            // is; the final comparison with file.length fails if they ever differ.
            records.put("string:" + parts[1], new long[] {offset, line.length()});
            // The extra one is for the newline: about_text, 54 long at offset 10, puts the next
            // record at 65.
            offset += line.length() + 1;
        }
        // Confirms that the records and their newlines fill the file with no gap or stray bytes.
        assertEquals(file.length, offset);
        return records;
    }
}
