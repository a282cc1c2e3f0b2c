/*
 * Builds one Kotlin Lazy per string entry when the class is first initialised, and exposes the
 * kept ones as public static fields. Each Lazy wraps one of three Function0 factories chosen by an
 * integer id. The factory's invoke() runs only on the first getValue() call, and the Lazy returns
 * that cached result on every later call. Because the fields are typed Lazy<Object>, callers must
 * cast the value themselves; the two getters do this for two of the entries.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.TextResource;

/**
 * Holds lazily created resources; some lazies are created without being kept.
 */
public abstract class ResourceStrings {
   /**
    * Initialised from CommonStringResourceFactory(28); its value type depends on that factory, so
    * no cast is made here.
    */
   public static final Lazy<Object> signInFaster;
   public static final Lazy<Object> reportStringCase10;
   public static final Lazy<Object> reportStringCase22;
   /**
    * StringResources4 ids 4, 16 and 28 feed signUpWithPasskey, signUpWithPassword and signingIn.
    * The ids follow the switch cases in StringResources4, not the field order, so id 4 yields the
    * sign_up_with_passkey entry.
    */
   public static final Lazy<Object> signUpWithPasskey;
   public static final Lazy<Object> signUpWithPassword;
   public static final Lazy<Object> signingIn;
   /**
    * Backed by RouteAndStringResources(5), which yields a TextResource keyed
    * string:site_administrator. Every RouteAndStringResources id used in this class lies in 0 to
    * 8, the range whose cases return a TextResource rather than a serializer.
    */
   public static final Lazy<Object> siteAdministrator;
   public static final Lazy<Object> reportStringCase7;
   public static final Lazy<Object> reportStringCase18;
   public static final Lazy<Object> reportStringCase29;
   public static final Lazy<Object> sql;
   public static final Lazy<Object> startDateLabel;
   /**
    * student and students come from RouteAndStringResources ids 2 and 6, not from
    * StringResources4.
    */
   public static final Lazy<Object> student;
   public static final Lazy<Object> students;
   public static final Lazy<Object> studentsRegisterThemselves;
   public static final Lazy<Object> subgroupBy;
   public static final Lazy<Object> subject;
   /**
    * Each reportStringCase field takes its value from ReportStringResourceFactory with the id in
    * its name; for example, reportStringCase0 uses id 0.
    */
   public static final Lazy<Object> reportStringCase0;
   public static final Lazy<Object> reportStringCase1;
   public static final Lazy<Object> reportStringCase2;
   public static final Lazy<Object> reportStringCase5;
   public static final Lazy<Object> reportStringCase8;
   public static final Lazy<Object> reportStringCase9;
   public static final Lazy<Object> reportStringCase11;
   public static final Lazy<Object> reportStringCase12;
   public static final Lazy<Object> reportStringCase13;
   public static final Lazy<Object> reportStringCase14;
   public static final Lazy<Object> reportStringCase15;
   public static final Lazy<Object> reportStringCase16;
   public static final Lazy<Object> reportStringCase17;
   public static final Lazy<Object> reportStringCase28;
   /**
    * Across the static block, each StringResources4 id from 0 through 29 is passed to exactly one
    * LazyKt.lazy call. As a result, every switch branch of that class is reachable through one
    * Lazy built here.
    */
   public static final Lazy<Object> unit;
   public static final Lazy<Object> unspecified;
   public static final Lazy<Object> url;
   public static final Lazy<Object> userRole;
   public static final Lazy<Object> usernameLabel;
   public static final Lazy<Object> usernameStartsWithNumber;
   public static final Lazy<Object> usernameTooLong;
   public static final Lazy<Object> usernameTooShort;
   public static final Lazy<Object> value;
   public static final Lazy<Object> waitingForApprovalToJoin;
   public static final Lazy<Object> waitingTitle;
   public static final Lazy<Object> weekly;
   public static final Lazy<Object> weeks;
   public static final Lazy<Object> xAxis;
   public static final Lazy<Object> yAxis;
   public static final Lazy<Object> year;
   public static final Lazy<Object> yearly;
   public static final Lazy<Object> yourDobLabel;
   public static final Lazy<Object> yourGenderLabel;
   public static final Lazy<Object> yourNameLabel;
   /**
    * Uses RouteAndStringResources(1), which yields the string:your_profile_title entry.
    */
   public static final Lazy<Object> yourProfileTitle;

   static {
      // The static initialiser runs once, when the class is first used. LazyKt.lazy only stores
      // each factory, so no TextResource or other value is built here. The default lazy mode
      // synchronises first access, so concurrent first calls to getValue() still run a factory
      // only once.
      LazyKt.lazy(new CommonStringResourceFactory(26));
      signInFaster = LazyKt.lazy(new CommonStringResourceFactory(28));
      reportStringCase10 = LazyKt.lazy(new ReportStringResourceFactory(10));
      reportStringCase22 = LazyKt.lazy(new ReportStringResourceFactory(22));
      signUpWithPasskey = LazyKt.lazy(new StringResources4(4));
      signUpWithPassword = LazyKt.lazy(new StringResources4(16));
      signingIn = LazyKt.lazy(new StringResources4(28));
      LazyKt.lazy(new RouteAndStringResources(3));
      LazyKt.lazy(new RouteAndStringResources(4));
      siteAdministrator = LazyKt.lazy(new RouteAndStringResources(5));
      reportStringCase7 = LazyKt.lazy(new ReportStringResourceFactory(7));
      reportStringCase18 = LazyKt.lazy(new ReportStringResourceFactory(18));
      reportStringCase29 = LazyKt.lazy(new ReportStringResourceFactory(29));
      sql = LazyKt.lazy(new StringResources4(10));
      startDateLabel = LazyKt.lazy(new StringResources4(21));
      student = LazyKt.lazy(new RouteAndStringResources(2));
      students = LazyKt.lazy(new RouteAndStringResources(6));
      studentsRegisterThemselves = LazyKt.lazy(new RouteAndStringResources(7));
      subgroupBy = LazyKt.lazy(new RouteAndStringResources(8));
      subject = LazyKt.lazy(new CommonStringResourceFactory(27));
      LazyKt.lazy(new CommonStringResourceFactory(29));
      reportStringCase0 = LazyKt.lazy(new ReportStringResourceFactory(0));
      reportStringCase1 = LazyKt.lazy(new ReportStringResourceFactory(1));
      reportStringCase2 = LazyKt.lazy(new ReportStringResourceFactory(2));
      LazyKt.lazy(new ReportStringResourceFactory(3));
      LazyKt.lazy(new ReportStringResourceFactory(4));
      reportStringCase5 = LazyKt.lazy(new ReportStringResourceFactory(5));
      LazyKt.lazy(new ReportStringResourceFactory(6));
      reportStringCase8 = LazyKt.lazy(new ReportStringResourceFactory(8));
      reportStringCase9 = LazyKt.lazy(new ReportStringResourceFactory(9));
      reportStringCase11 = LazyKt.lazy(new ReportStringResourceFactory(11));
      reportStringCase12 = LazyKt.lazy(new ReportStringResourceFactory(12));
      reportStringCase13 = LazyKt.lazy(new ReportStringResourceFactory(13));
      reportStringCase14 = LazyKt.lazy(new ReportStringResourceFactory(14));
      reportStringCase15 = LazyKt.lazy(new ReportStringResourceFactory(15));
      reportStringCase16 = LazyKt.lazy(new ReportStringResourceFactory(16));
      reportStringCase17 = LazyKt.lazy(new ReportStringResourceFactory(17));
      LazyKt.lazy(new ReportStringResourceFactory(19));
      LazyKt.lazy(new ReportStringResourceFactory(20));
      LazyKt.lazy(new ReportStringResourceFactory(21));
      LazyKt.lazy(new ReportStringResourceFactory(23));
      LazyKt.lazy(new ReportStringResourceFactory(24));
      LazyKt.lazy(new ReportStringResourceFactory(25));
      LazyKt.lazy(new ReportStringResourceFactory(26));
      LazyKt.lazy(new ReportStringResourceFactory(27));
      reportStringCase28 = LazyKt.lazy(new ReportStringResourceFactory(28));
      LazyKt.lazy(new StringResources4(0));
      unit = LazyKt.lazy(new StringResources4(1));
      LazyKt.lazy(new StringResources4(2));
      unspecified = LazyKt.lazy(new StringResources4(3));
      LazyKt.lazy(new StringResources4(5));
      url = LazyKt.lazy(new StringResources4(6));
      LazyKt.lazy(new StringResources4(7));
      userRole = LazyKt.lazy(new StringResources4(8));
      usernameLabel = LazyKt.lazy(new StringResources4(9));
      usernameStartsWithNumber = LazyKt.lazy(new StringResources4(11));
      usernameTooLong = LazyKt.lazy(new StringResources4(12));
      usernameTooShort = LazyKt.lazy(new StringResources4(13));
      value = LazyKt.lazy(new StringResources4(14));
      waitingForApprovalToJoin = LazyKt.lazy(new StringResources4(15));
      waitingTitle = LazyKt.lazy(new StringResources4(17));
      weekly = LazyKt.lazy(new StringResources4(18));
      weeks = LazyKt.lazy(new StringResources4(19));
      xAxis = LazyKt.lazy(new StringResources4(20));
      yAxis = LazyKt.lazy(new StringResources4(22));
      year = LazyKt.lazy(new StringResources4(23));
      yearly = LazyKt.lazy(new StringResources4(24));
      LazyKt.lazy(new StringResources4(25));
      yourDobLabel = LazyKt.lazy(new StringResources4(26));
      yourGenderLabel = LazyKt.lazy(new StringResources4(27));
      yourNameLabel = LazyKt.lazy(new StringResources4(29));
      LazyKt.lazy(new RouteAndStringResources(0));
      yourProfileTitle = LazyKt.lazy(new RouteAndStringResources(1));
   }

   /**
    * The cast holds only if the ReportStringResourceFactory(7) lazy yields a TextResource.
    * Otherwise the call throws ClassCastException.
    */
   public static final TextResource getReportStringCase7() {
      // getValue() runs ReportStringResourceFactory(7).invoke() on the first call and returns the
      // cached result afterwards, so the cast checks the same object each time.
      return (TextResource) reportStringCase7.getValue();
   }

   /**
    * StringResources4(9) returns a TextResource for username_label, so this cast holds.
    */
   public static final TextResource getUsernameLabel() {
      // Trace: the first call runs StringResources4(9).invoke(), which reaches case 9 and builds
      // TextResource("string:username_label", ...). Later calls return that same cached instance,
      // even though invoke() itself would build a new one each time.
      return (TextResource) usernameLabel.getValue();
   }
}
