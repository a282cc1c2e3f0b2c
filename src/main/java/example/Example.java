/*
 * Prints the key and decoded text of each string resource from a fixed list of holder getters and
 * ResourceIds fields, reading the text straight from the strings file on the classpath. main calls
 * print once per resource, and print calls text. text opens the file named by the resource's item,
 * jumps to the item's byte offset, reads exactly the record's bytes and decodes the Base64 part
 * after the last bar. Nothing is cached, so every call to text opens and reads the file again, and
 * any I/O failure goes up to main's caller.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import resource.TextResource;

import resourceitem.ResourceItems;

import respect.strings.ResourceIds;
import respect.strings.ResourceStrings;
import respect.strings.SharedStrings;
import respect.strings.StringResources;
import respect.strings.StringResources2;
import respect.strings.StringResources3;

/**
 * Does the host app's part: takes each string resource the holders give and reads its text from
 * the strings file on the classpath.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws IOException {
        print("SharedStrings.getMoreOptions", SharedStrings.getMoreOptions());
        print("SharedStrings.getNext", SharedStrings.getNext());
        print("SharedStrings.getPasswordLabel", SharedStrings.getPasswordLabel());
        print("StringResources.getCancel", StringResources.getCancel());
        print("StringResources.getClasses", StringResources.getClasses());
        print("StringResources.getCreateAccount", StringResources.getCreateAccount());
        print("StringResources2.getEditString7", StringResources2.getEditString7());
        print("StringResources2.getFamilyString10", StringResources2.getFamilyString10());
        print("StringResources2.getCommonString29", StringResources2.getCommonString29());
        print("StringResources2.getEditString5", StringResources2.getEditString5());
        print("StringResources2.getFamilyString23", StringResources2.getFamilyString23());
        print("StringResources2.getHome", StringResources2.getHome());
        print("StringResources3.getSharedStringsPartA9", StringResources3.getSharedStringsPartA9());
        print("StringResources3.getSharedStringsPartA22",
                StringResources3.getSharedStringsPartA22());
        print("StringResources3.getSharedStringsPartA23",
                StringResources3.getSharedStringsPartA23());
        print("StringResources3.getSharedStringsPartA29",
                StringResources3.getSharedStringsPartA29());
        print("StringResources3.getSharedStringsPartB1", StringResources3.getSharedStringsPartB1());
        print("ResourceStrings.getReportStringCase7", ResourceStrings.getReportStringCase7());
        print("ResourceStrings.getUsernameLabel", ResourceStrings.getUsernameLabel());
        // ResourceIds fields are kotlin Lazy values whose getValue returns Object, hence the cast;
        // the first getValue runs the field's initializer and later calls return the stored
        // resource.
        print("ResourceIds.firstResource", (TextResource) ResourceIds.firstResource.getValue());
        print("ResourceIds.secondResource", (TextResource) ResourceIds.secondResource.getValue());
        print("ResourceIds.thirdResource", (TextResource) ResourceIds.thirdResource.getValue());
        print("ResourceIds.fourthResource", (TextResource) ResourceIds.fourthResource.getValue());
    }

    private static void print(String getter, TextResource resource) throws IOException {
        // Prints one line such as StringResources2.getHome: string:home = Home, with the key as
        // given and the text from text().
        System.out.println(getter + ": " + resource.key + " = " + text(resource));
    }

    /**
     * Reads the resource's record, string|<key>|<Base64 of the text>, at its item's offset and
     * size, and decodes the text.
     */
    public static String text(TextResource resource) throws IOException {
        ResourceItems item = resource.items;
        // The try block closes the stream even when skipping or reading throws.
        try (InputStream in = Example.class.getClassLoader().getResourceAsStream(item.path)) {
            // skipNBytes throws EOFException if the file ends before the offset, so an offset past
            // the end fails here instead of reading something else.
            in.skipNBytes(item.offset);
            // The size covers the record line without its newline, since the test's reader
            // advances size + 1 per line, so the basic Base64 decoder, which rejects line breaks,
            // never sees one.
            String record = new String(in.readNBytes((int) item.size), StandardCharsets.UTF_8);
            // Base64 text has no bar character, so the last bar is the one before the text; for
            // string:home the record is string|home|<Base64> and the decoded text is Home, as the
            // test expects.
            String base64 = record.substring(record.lastIndexOf('|') + 1);
            return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
        }
    }
}
