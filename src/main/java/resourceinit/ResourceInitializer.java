/*
 * Builds a new TextResource each time invoke runs, for the string chosen by the index fixed at
 * construction, so two calls give equal data but distinct objects. As a Function0 it can be handed
 * to code that runs it later, such as the ResourceIds fields the test reads. Every case points
 * into the same strings file.
 */
package resourceinit;

import resource.TextResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

/**
 * Maps a fixed index to one string resource in the shared strings.commonMain.cvr file. Its records
 * run from add_person to add_to_class.
 */
public final class ResourceInitializer implements Function0<Object> {
    /**
     * This is set once at construction, so an instance yields the same entry every time it is
     * asked.
     */
    public final int index;

    /**
     * The index is not range-checked here. ResourceIds passes 10 to 15; any value other than 10
     * to 14 falls through to the default branch.
     */
    public ResourceInitializer(int index) {
        this.index = index;

    }

    @Override
    public final Object invoke() {
        // Each offset is the previous record's offset plus its size plus one for the newline:
        // add_person ends at 692 + 34, so add_school starts at 727. The test checks every case
        // against the file itself.
        switch (index) {
            case 10:
                return new TextResource("string:add_person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 34L));
            case 11:
                return new TextResource("string:add_school", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 34L));
            case 12:
                return new TextResource("string:add_section", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 762L, 35L));
            case 13:
                return new TextResource("string:add_student", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 798L, 35L));
            case 14:
                return new TextResource("string:add_teacher", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 834L, 35L));
            default:
                // Reached by 15 from ResourceIds and by any other unlisted index; 834 + 35 + 1 =
                // 870, so this record comes straight after add_teacher.
                return new TextResource("string:add_to_class", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 870L, 48L));
        }
    }
}
