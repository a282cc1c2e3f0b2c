package respect.strings;

import dc.yg;

import nk.a0_2;

/**
 * Holds lazily created resources; some lazies are created without being kept.
 */
public abstract class ResourceStrings {
   /**
    * Every field is final and must be assigned exactly once in the static block below. The
    * compiler rejects a missing or repeated assignment.
    */
   public static final hh.o_2 reportStringCase28;
   public static final hh.o_2 stringResources3Case10;
   public static final hh.o_2 stringResources3Case22;
   public static final hh.o_2 signUpWithPasskey;
   public static final hh.o_2 signUpWithPassword;
   public static final hh.o_2 signingIn;
   public static final hh.o_2 siteAdministrator;
   public static final hh.o_2 stringResources3Case7;
   public static final hh.o_2 stringResources3Case18;
   public static final hh.o_2 stringResources3Case29;
   public static final hh.o_2 sql;
   public static final hh.o_2 startDateLabel;
   public static final hh.o_2 student;
   public static final hh.o_2 students;
   public static final hh.o_2 studentsRegisterThemselves;
   public static final hh.o_2 subgroupBy;
   public static final hh.o_2 reportStringCase27;
   public static final hh.o_2 stringResources3Case0;
   public static final hh.o_2 stringResources3Case1;
   public static final hh.o_2 stringResources3Case2;
   public static final hh.o_2 stringResources3Case5;
   public static final hh.o_2 stringResources3Case8;
   public static final hh.o_2 stringResources3Case9;
   public static final hh.o_2 stringResources3Case11;
   public static final hh.o_2 stringResources3Case12;
   public static final hh.o_2 stringResources3Case13;
   public static final hh.o_2 stringResources3Case14;
   public static final hh.o_2 stringResources3Case15;
   public static final hh.o_2 stringResources3Case16;
   public static final hh.o_2 stringResources3Case17;
   public static final hh.o_2 stringResources3Case28;
   public static final hh.o_2 unit;
   public static final hh.o_2 unspecified;
   public static final hh.o_2 url;
   public static final hh.o_2 userRole;
   public static final hh.o_2 usernameLabel;
   public static final hh.o_2 usernameStartsWithNumber;
   public static final hh.o_2 usernameTooLong;
   public static final hh.o_2 usernameTooShort;
   public static final hh.o_2 value;
   public static final hh.o_2 waitingForApprovalToJoin;
   public static final hh.o_2 waitingTitle;
   public static final hh.o_2 weekly;
   public static final hh.o_2 weeks;
   public static final hh.o_2 xAxis;
   public static final hh.o_2 yAxis;
   public static final hh.o_2 year;
   public static final hh.o_2 yearly;
   public static final hh.o_2 yourDobLabel;
   public static final hh.o_2 yourGenderLabel;
   public static final hh.o_2 yourNameLabel;
   public static final hh.o_2 yourProfileTitle;

   static {
      // Runs once, when the class is first initialized, and the JVM makes other threads wait until
      // it finishes. An exception here leaves the class unusable: ExceptionInInitializerError
      // first, then NoClassDefFoundError on later use. Results dropped here, such as ids 26 and
      // 29, are reachable through no field.
      yg.b(new CommonStringResourceFactory(26));
      reportStringCase28 = yg.b(new CommonStringResourceFactory(28));
      stringResources3Case10 = yg.b(new ReportStringResourceFactory(10));
      stringResources3Case22 = yg.b(new ReportStringResourceFactory(22));
      // Ids must match the switch cases. In StringResources4, ids 4, 16 and 28 are
      // sign_up_with_passkey, sign_up_with_password and signing_in. Renumbering a case without
      // changing the id here points the field at another key.
      signUpWithPasskey = yg.b(new StringResources4(4));
      signUpWithPassword = yg.b(new StringResources4(16));
      signingIn = yg.b(new StringResources4(28));
      // RouteAndStringResources ids 3 and 4 are built but not stored.
      yg.b(new RouteAndStringResources(3));
      yg.b(new RouteAndStringResources(4));
      siteAdministrator = yg.b(new RouteAndStringResources(5));
      stringResources3Case7 = yg.b(new ReportStringResourceFactory(7));
      stringResources3Case18 = yg.b(new ReportStringResourceFactory(18));
      stringResources3Case29 = yg.b(new ReportStringResourceFactory(29));
      // Ids 10 and 21 are sql and start_date_label, which sit out of order in the StringResources4
      // switch.
      sql = yg.b(new StringResources4(10));
      startDateLabel = yg.b(new StringResources4(21));
      student = yg.b(new RouteAndStringResources(2));
      students = yg.b(new RouteAndStringResources(6));
      studentsRegisterThemselves = yg.b(new RouteAndStringResources(7));
      subgroupBy = yg.b(new RouteAndStringResources(8));
      reportStringCase27 = yg.b(new CommonStringResourceFactory(27));
      yg.b(new CommonStringResourceFactory(29));
      stringResources3Case0 = yg.b(new ReportStringResourceFactory(0));
      stringResources3Case1 = yg.b(new ReportStringResourceFactory(1));
      stringResources3Case2 = yg.b(new ReportStringResourceFactory(2));
      yg.b(new ReportStringResourceFactory(3));
      yg.b(new ReportStringResourceFactory(4));
      stringResources3Case5 = yg.b(new ReportStringResourceFactory(5));
      yg.b(new ReportStringResourceFactory(6));
      stringResources3Case8 = yg.b(new ReportStringResourceFactory(8));
      stringResources3Case9 = yg.b(new ReportStringResourceFactory(9));
      stringResources3Case11 = yg.b(new ReportStringResourceFactory(11));
      stringResources3Case12 = yg.b(new ReportStringResourceFactory(12));
      stringResources3Case13 = yg.b(new ReportStringResourceFactory(13));
      stringResources3Case14 = yg.b(new ReportStringResourceFactory(14));
      stringResources3Case15 = yg.b(new ReportStringResourceFactory(15));
      stringResources3Case16 = yg.b(new ReportStringResourceFactory(16));
      stringResources3Case17 = yg.b(new ReportStringResourceFactory(17));
      yg.b(new ReportStringResourceFactory(19));
      yg.b(new ReportStringResourceFactory(20));
      yg.b(new ReportStringResourceFactory(21));
      yg.b(new ReportStringResourceFactory(23));
      yg.b(new ReportStringResourceFactory(24));
      yg.b(new ReportStringResourceFactory(25));
      yg.b(new ReportStringResourceFactory(26));
      yg.b(new ReportStringResourceFactory(27));
      stringResources3Case28 = yg.b(new ReportStringResourceFactory(28));
      yg.b(new StringResources4(0));
      unit = yg.b(new StringResources4(1));
      yg.b(new StringResources4(2));
      unspecified = yg.b(new StringResources4(3));
      yg.b(new StringResources4(5));
      url = yg.b(new StringResources4(6));
      yg.b(new StringResources4(7));
      userRole = yg.b(new StringResources4(8));
      usernameLabel = yg.b(new StringResources4(9));
      usernameStartsWithNumber = yg.b(new StringResources4(11));
      usernameTooLong = yg.b(new StringResources4(12));
      usernameTooShort = yg.b(new StringResources4(13));
      value = yg.b(new StringResources4(14));
      waitingForApprovalToJoin = yg.b(new StringResources4(15));
      waitingTitle = yg.b(new StringResources4(17));
      weekly = yg.b(new StringResources4(18));
      weeks = yg.b(new StringResources4(19));
      xAxis = yg.b(new StringResources4(20));
      yAxis = yg.b(new StringResources4(22));
      year = yg.b(new StringResources4(23));
      yearly = yg.b(new StringResources4(24));
      yg.b(new StringResources4(25));
      yourDobLabel = yg.b(new StringResources4(26));
      yourGenderLabel = yg.b(new StringResources4(27));
      // Id 29 has no case in StringResources4 and reaches its default, your_name_label. This field
      // depends on that default staying as it is.
      yourNameLabel = yg.b(new StringResources4(29));
      // Only ids 0 to 8 of RouteAndStringResources appear here, and all of them return string
      // entries.
      yg.b(new RouteAndStringResources(0));
      yourProfileTitle = yg.b(new RouteAndStringResources(1));
   }

   /**
    * The cast holds only if the ReportStringResourceFactory(7) lazy yields an a0_2. Otherwise the
    * call throws ClassCastException.
    */
   public static final a0_2 getStringResources3Case7() {
      return (a0_2) stringResources3Case7.getValue();
   }

   /**
    * StringResources4(9) returns an a0_2 for username_label, so this cast holds.
    */
   public static final a0_2 getUsernameLabel() {
      return (a0_2) usernameLabel.getValue();
   }
}
