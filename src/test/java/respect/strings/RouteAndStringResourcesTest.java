/*
 * Pins what RouteAndStringResources.invoke returns for ids 9 to 29 and for an out-of-range id. Ids
 * 14 to 27 and the default give kotlinx route serializers, 28 gives the argument route's own
 * serializer, and 9 to 13 give the objects the test names. A route serializer is checked by its
 * serial name, by decoding an empty JSON object and by an empty annotation list.
 */
package respect.strings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import navigation.AccountList;
import navigation.AssignmentList;
import navigation.BookmarkList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.RouteWithArguments;
import navigation.SchoolDirectoryEdit;

class RouteAndStringResourcesTest {
    private static final String NAVIGATION = "world.respect.shared.navigation.";

    @Test
    void ids14To27AndTheDefaultGiveTheirRouteSerializerAnd28TheArgumentRoutes() {
        // Listed in id order, so routes[id - 14] is the route each id expects: 14 is AccountList
        // and 27 is RespectAppList.
        Object[] routes = {AccountList.INSTANCE, AssignmentList.INSTANCE, BookmarkList.INSTANCE,
            ClazzList.INSTANCE, CurriculumMappingList.INSTANCE, EnterLink.INSTANCE, Home.INSTANCE,
            HowPasskeyWorks.INSTANCE, IndicatorList.INSTANCE, Onboarding.INSTANCE,
            OtherOption.INSTANCE, Report.INSTANCE, ReportTemplateList.INSTANCE,
            RespectAppList.INSTANCE};
        for (int id = 14; id <= 27; id++) {
            assertSerializes(routes[id - 14], new RouteAndStringResources(id).invoke());
        }
        // Both 29 and -1 reach the default branch, which gives SchoolDirectoryEdit's serializer.
        assertSerializes(SchoolDirectoryEdit.INSTANCE, new RouteAndStringResources(29).invoke());
        assertSerializes(SchoolDirectoryEdit.INSTANCE, new RouteAndStringResources(-1).invoke());

        // The cast fails with ClassCastException unless id 28 gives RouteWithArguments.Serializer,
        // and two calls must give the same instance.
        RouteWithArguments.Serializer serializer =
                (RouteWithArguments.Serializer) new RouteAndStringResources(28).invoke();
        assertSame(serializer, new RouteAndStringResources(28).invoke());
        assertEquals(NAVIGATION + "RouteWithArguments", serializer.serialName);
    }

    @Test
    void ids9To13GiveTheSharedValueNewObjectsTheFactoryValueAndTheEnumConstant() {
        // 9 must give the one shared static t9.c_2.a, while 10 and 11 must build a new object on
        // each call.
        assertSame(t9.c_2.a, new RouteAndStringResources(9).invoke());
        assertInstanceOf(tf.d_2.class, new RouteAndStringResources(10).invoke());
        assertNotSame(new RouteAndStringResources(10).invoke(),
                new RouteAndStringResources(10).invoke());
        assertInstanceOf(tf.a_2.class, new RouteAndStringResources(11).invoke());
        assertNotSame(new RouteAndStringResources(11).invoke(),
                new RouteAndStringResources(11).invoke());
        // The value for 12 is pinned field by field: 2.0, 0.0, null and 6.
        i1.c_2 value = (i1.c_2) new RouteAndStringResources(12).invoke();
        assertEquals(2.0f, value.first);
        assertEquals(0.0f, value.second);
        assertNull(value.third);
        assertEquals(6, value.defaultMask);
        assertSame(rf.a_2.LEFT, new RouteAndStringResources(13).invoke());
    }

    /**
     * Decoding {} with an object serializer yields its single instance, so assertSame proves the
     * serializer belongs to that route rather than just sharing its name.
     */
    private static void assertSerializes(Object route, Object value) {
        KSerializer<?> serializer = (KSerializer<?>) value;
        assertEquals(NAVIGATION + route.getClass().getSimpleName(),
                serializer.getDescriptor().getSerialName());
        assertSame(route, Json.Default.decodeFromString(serializer, "{}"));
        assertEquals(List.of(), serializer.getDescriptor().getAnnotations());
    }
}
