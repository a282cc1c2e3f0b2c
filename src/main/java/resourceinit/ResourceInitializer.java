package resourceinit;

import resource.TextResource;

import function.Producer;

import resourceitem.ResourceItems;

/**
 * Maps a fixed index to one string resource in the shared strings.commonMain.cvr file. Its records
 * are the first two in the file, add_another, and add_person to add_section.
 */
public final class ResourceInitializer implements Producer {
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
    public final Object createEntry() {
        switch (index) {
            case 10:
                return new TextResource("string:about_text", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 54L));
            case 11:
                return new TextResource("string:about", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 65L, 33L));
            case 12:
                return new TextResource("string:add_another", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 13:
                return new TextResource("string:add_person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 34L));
            case 14:
                return new TextResource("string:add_school", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 34L));
            default:
                return new TextResource("string:add_section", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 762L, 35L));
        }
    }
}
