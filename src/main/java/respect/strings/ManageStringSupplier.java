/*
 * Turns a fixed int index into one of 30 string resources, as a Kotlin no-argument function. The
 * constructor only stores the index. invoke switches on it and builds a new TextResource from a
 * "string:" key and a ResourceItems.forRange call, and every case passes the same compose resource
 * path and two long literals. Indices 0 through 28 pick listed keys, and every other value, 29 and
 * negatives alike, reaches "not_set". invoke reads no state but the final index, so instances can
 * be built and called in any order.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceitem.ResourceItems;

// Builds the string resource selected by index; any index past the listed cases yields "not_set".
public final class ManageStringSupplier implements Function0<Object> {

    /**
     * The only input to invoke. Because it is final and set once, every call on one instance
     * yields a resource with the same key and arguments, and a different key needs a different
     * instance.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, and values outside 0 to 28, negatives
     * included, fall to the default branch in invoke.
     */
    public ManageStringSupplier(int index) {
        // No lookup happens here, so no TextResource exists until invoke runs; a supplier that is
        // never invoked costs only this assignment.
        this.index = index;
    }

    /**
     * Function0<Object> fixes the return type as Object, so a caller sees the TextResource only as
     * Object and must cast to use it as one.
     */
    @Override
    public final Object invoke() {
        // Index order follows neither the key names nor the first long argument: index 2 is
        // "invite_settings" with 9522, sitting between index 1 at 11058 and index 3 at 11108.
        // Inserting, removing or renumbering a case shifts what an index a caller already holds
        // returns, so each index must keep its case.
        switch (index) {
            case 0:
                // Every call builds a fresh TextResource, so two calls with index 0 give two
                // separate objects, each from "string:manage_enrollments" with 11007 and 50,
                // rather than one shared cached value.
                return new TextResource("string:manage_enrollments",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11007L, 50L));
            case 1:
                return new TextResource("string:manage_indicators",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11058L, 49L));
            case 2:
                return new TextResource("string:invite_settings",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9522L, 43L));
            case 3:
                return new TextResource("string:manage_school_directories",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11108L, 69L));
            case 4:
                // Indices 4, 5 and 6 hold "map", "mapping" and "mappings", yet their first long
                // arguments run 11258, 11230, 11201 and fall as the index rises. The key and both
                // numbers belong together, so change them only as a set.
                return new TextResource("string:map",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11258L, 15L));
            case 5:
                return new TextResource("string:mapping",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11230L, 27L));
            case 6:
                return new TextResource("string:mappings",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11201L, 28L));
            case 7:
                return new TextResource("string:memory_card",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11274L, 35L));
            case 8:
                return new TextResource("string:minute_unit",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11310L, 23L));
            case 9:
                return new TextResource("string:last_3_months",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9932L, 41L));
            case 10:
                return new TextResource("string:monthly",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11334L, 27L));
            case 11:
                return new TextResource("string:months",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11362L, 22L));
            case 12:
                return new TextResource("string:more_info",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11385L, 29L));
            case 13:
                return new TextResource("string:more_options",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11415L, 36L));
            case 14:
                return new TextResource("string:invite_students_directly",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9566L, 64L));
            case 15:
                return new TextResource("string:msg_see_bookmark",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11452L, 88L));
            case 16:
                return new TextResource("string:name",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11541L, 20L));
            case 17:
                return new TextResource("string:network_powered_by",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11562L, 54L));
            case 18:
                return new TextResource("string:new_password",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11617L, 36L));
            case 19:
                // Index 19 gives "string:next" and index 21 gives "string:next_button". These are
                // two separate keys with separate arguments, so swapping the indices changes the
                // text a caller gets even though the names look alike.
                return new TextResource("string:next",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11682L, 20L));
            case 20:
                return new TextResource("string:last_month_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9974L, 45L));
            case 21:
                return new TextResource("string:next_button",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11654L, 27L));
            case 22:
                return new TextResource("string:no_bookmark",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11703L, 43L));
            case 23:
                // Index 23 passes 103 as the second long, the largest in this switch; each second
                // argument is a fixed literal tied to its key, not computed from the key or the
                // index.
                return new TextResource("string:no_sections_yet",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11747L, 103L));
            case 24:
                return new TextResource("string:no_textbooks_available",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11851L, 62L));
            case 25:
                return new TextResource("string:none",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11914L, 20L));
            case 26:
                return new TextResource("string:invite_via_email",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9631L, 52L));
            case 27:
                return new TextResource("string:not_equals",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11935L, 38L));
            case 28:
                return new TextResource("string:not_in_list",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                11974L, 35L));
            // Reached by 29 and by every value outside 0 to 28, such as 100 or -1. "not_set" is
            // thus both the thirtieth key and the fallback, so the result alone cannot show
            // whether the index was 29 or a stray value.
            default:
                return new TextResource("string:not_set",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12010L, 27L));
        }
    }
}
