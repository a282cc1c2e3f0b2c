/*
 * Supplies string entries to ResourceStrings. Each instance is a Function0 whose invoke() switches
 * on its fixed id and builds a TextResource from a key and a ResourceItems range in the shared
 * strings.commonMain.cvr file. ResourceStrings wraps every id from 0 to 29 in a Lazy, so through
 * those fields each branch runs at most once and its result is cached there. Every branch,
 * including default, returns a TextResource, so casting these values to TextResource succeeds.
 */
package respect.strings;

import resource.TextResource;

import resourceitem.ResourceItems;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed id to one string entry. invoke() builds a new object on every call, so repeated
 * calls never return the same instance.
 */
public final class StringResources4 implements Function0<Object> {

  /**
   * Chooses the switch branch; ResourceStrings passes values from 0 to 29, and the id never
   * changes after construction.
   */
  public final int id;

  /**
   * The id is stored as given, with no bounds check; an unknown id is handled only in invoke(),
   * where it falls to default.
   */
  public StringResources4(int id) {
    this.id = id;
  }

  /**
   * Runs in whichever thread first calls getValue() on the wrapping Lazy. It reads only the final
   * id, so concurrent calls need no locking.
   */
  @Override
  public final Object invoke() {
    // Case order does not follow key order. Ids 4, 10, 16, 21 and 28 map to sign_up_with_passkey,
    // sql, sign_up_with_password, start_date_label and signing_in, slotted among the later u, w, x
    // and y keys. Find an entry by its key string, not by its position.
    switch (this.id) {
      case 0:
        // Every key carries the string: prefix and every branch names the same .cvr path; only the
        // key and the two numbers given to forRange differ between cases.
        return new TextResource("string:try_it", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22173L, 22L));
      case 1:
        return new TextResource("string:unit", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22196L, 20L));
      case 2:
        return new TextResource("string:unknown_error", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22217L, 41L));
      case 3:
        return new TextResource("string:unspecified", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22259L, 35L));
      case 4:
        // Case 4 gives sign_up_with_passkey, which is distinct from RouteAndStringResources case
        // 3, whose key is signup_with_passkey without the second underscore.
        return new TextResource("string:sign_up_with_passkey", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20164L, 60L));
      case 5:
        return new TextResource("string:untitled_report", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22295L, 43L));
      case 6:
        return new TextResource("string:url", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22339L, 15L));
      case 7:
        return new TextResource("string:userId_placeholder", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22355L, 58L));
      case 8:
        return new TextResource("string:user_role", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22414L, 57L));
      case 9:
        // Example: new StringResources4(9).invoke() reaches this case and returns
        // TextResource("string:username_label", ...), which ResourceStrings.getUsernameLabel()
        // returns through its Lazy.
        return new TextResource("string:username_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22472L, 34L));
      case 10:
        return new TextResource("string:sql", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20698L, 15L));
      case 11:
        return new TextResource("string:username_starts_with_number", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22507L, 83L));
      case 12:
        return new TextResource("string:username_too_long", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22591L, 81L));
      case 13:
        return new TextResource("string:username_too_short", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22673L, 78L));
      case 14:
        return new TextResource("string:value", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22752L, 21L));
      case 15:
        return new TextResource("string:waiting_for_approval_to_join", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22774L, 80L));
      case 16:
        return new TextResource("string:sign_up_with_password", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20225L, 61L));
      case 17:
        return new TextResource("string:waiting_title", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22855L, 49L));
      case 18:
        return new TextResource("string:weekly", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22905L, 22L));
      case 19:
        return new TextResource("string:weeks", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22928L, 21L));
      case 20:
        return new TextResource("string:x_axis", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22950L, 22L));
      case 21:
        return new TextResource("string:start_date_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20714L, 40L));
      case 22:
        return new TextResource("string:y_axis", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22973L, 22L));
      case 23:
        return new TextResource("string:year", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23041L, 20L));
      case 24:
        return new TextResource("string:yearly", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22996L, 22L));
      case 25:
        return new TextResource("string:years", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23019L, 21L));
      case 26:
        return new TextResource("string:your_dob_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23062L, 46L));
      case 27:
        return new TextResource("string:your_gender_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23109L, 41L));
      case 28:
        return new TextResource("string:signing_in", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20315L, 34L));
      // Reached for id 29, the id that yourNameLabel uses, and for any other value outside 0 to
      // 28, such as -1 or 40. All of these yield the your_name_label entry.
      default:
        return new TextResource("string:your_name_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23151L, 35L));
    }
  }
}
