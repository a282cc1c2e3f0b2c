/*
 * Acts as a Function0 factory whose single invoke() returns one of 30 values, chosen by the id
 * fixed at construction. Ids 0 to 8 yield TextResource string entries, which ResourceStrings wraps
 * in Lazy fields. Ids 14 to 27 and the default yield kotlinx ObjectSerializer instances for
 * navigation singletons, and id 28 yields the RouteWithArguments serializer. The return type is
 * Object, so a caller must know which id range it asked for before casting.
 */
package respect.strings;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import resource.TextResource;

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

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

public final class RouteAndStringResources implements Function0<Object> {

  /**
   * Selects the branch in invoke(); it is final, so a given instance always produces the same kind
   * of value.
   */
  public final int id;

  /**
   * No range check happens here; an out-of-range id only shows up when invoke() falls through to
   * default.
   */
  public RouteAndStringResources(int id) {
    this.id = id;
  }

  /**
   * Builds a new object on each call in the TextResource and ObjectSerializer branches. Caching is
   * left to the caller, such as the Lazy fields in ResourceStrings.
   */
  @Override
  public final Object invoke() {
    // Ids 0 to 8 are not in key order: id 5 gives string:site_administrator while id 2 gives
    // string:student, so look up the case rather than assuming a sort.
    switch (this.id) {
      case 0:
        return new TextResource("string:your_note", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23187L, 69L));
      case 1:
        return new TextResource("string:your_profile_title", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23257L, 42L));
      case 2:
        return new TextResource("string:student", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20861L, 27L));
      case 3:
        return new TextResource("string:signup_with_passkey", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20350L, 55L));
      case 4:
        return new TextResource("string:simple_learning", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20406L, 35L));
      case 5:
        return new TextResource("string:site_administrator", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20442L, 50L));
      case 6:
        return new TextResource("string:students", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20832L, 28L));
      case 7:
        return new TextResource("string:students_register_themselves", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20755L, 76L));
      case 8:
        return new TextResource("string:subgroup_by", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20889L, 35L));
      case 9:
        return t9.c_2.a;
      case 10:
        return new tf.d_2();
      case 11:
        return new tf.a_2();
      case 12:
        return i1.c_2.q(2.0f, 0.0f, null, 6);
      case 13:
        return rf.a_2.LEFT;
      case 14:
        // ObjectSerializer takes the serial name, the singleton to hand back on decoding, and the
        // class annotations (none here). Decoding returns the given INSTANCE rather than a new
        // object.
        return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
      case 15:
        return new ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
      case 16:
        return new ObjectSerializer<>("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);
      case 17:
        return new ObjectSerializer<>("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
      case 18:
        return new ObjectSerializer<>("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
      case 19:
        return new ObjectSerializer<>("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
      case 20:
        return new ObjectSerializer<>("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
      case 21:
        return new ObjectSerializer<>("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
      case 22:
        return new ObjectSerializer<>("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
      case 23:
        return new ObjectSerializer<>("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
      case 24:
        return new ObjectSerializer<>("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
      case 25:
        return new ObjectSerializer<>("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
      case 26:
        return new ObjectSerializer<>("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
      case 27:
        return new ObjectSerializer<>("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
      case 28:
        // Unlike the object routes, RouteWithArguments supplies its serializer through its
        // companion, so this branch defers to that call.
        return RouteWithArguments.Companion.serializer();
      // Any id outside 0 to 28, including negatives such as -1 or values such as 29, falls through
      // to the SchoolDirectoryEdit serializer. An unexpected id therefore yields a serializer
      // instead of an error.
      default:
        return new ObjectSerializer<>("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
    }
  }
}
