/*
 * Checks the struct library through the supervisor struct classes. Two tests find every compiled
 * class under norvora/supervisor by walking the class output, then check its defaults and a
 * serialization round trip. The other tests check specific structs: list rows, zero-value dates,
 * assignment with and without pairings, and annotations read at run time. Shared private static
 * helpers do the class discovery, the recursive null check and the byte-array round trip.
 */
package norvora.supervisor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Stream;
import norvora.core.sl.struct.OrganisationUnitContactDetails;
import norvora.supervisor.facade.struct.ListReservedDeferredTasksByUserDetails;
import norvora.supervisor.facade.struct.ListReservedOpenTasksByUserDetails;
import norvora.supervisor.sl.struct.CaseIDAndUserKey;
import norvora.supervisor.sl.struct.CaseTabDetails;
import norvora.supervisor.sl.struct.CasesByDateRangeKey;
import norvora.supervisor.sl.struct.CasesWithIssuesAndHeatMapDetails;
import norvora.supervisor.sl.struct.ChosenDayDetails;
import norvora.supervisor.sl.struct.OrganisationUnitTabDetails;
import norvora.supervisor.sl.struct.ReadCaseDetails;
import norvora.supervisor.sl.struct.TaskRedirectionKey;
import norvora.supervisor.sl.struct.WorkQueueDetails;
import norvora.supervisor.sl.struct.WorkQueueDetailsList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;
import org.junit.jupiter.api.Test;

/** What the struct library does for its callers, through the supervisor structs. */
class StructsTest {

  @Test
  void everyStructStartsWithNoNullField() throws Exception {

    // Classes are found by walking the compiled output, so every class file there counts. Nested
    // and anonymous classes count too, since each compiles to its own file, and adding or removing
    // one changes the expected total.
    final List<Class<?>> structs = supervisorStructs();
    assertEquals(315, structs.size());
    for (final Class<?> type : structs) {
      // Each class needs a public no-argument constructor; otherwise getConstructor throws
      // NoSuchMethodException and the test fails on that class.
      assertNoNullField(type.getConstructor().newInstance(), type.getName());
    }
  }

  @Test
  void rowsAddedToAFinalValueListAreReadBack() {

    final WorkQueueDetailsList list = new WorkQueueDetailsList();
    final WorkQueueDetails first = new WorkQueueDetails();
    first.workQueueName = "Intake";
    final WorkQueueDetails second = new WorkQueueDetails();
    second.workQueueName = "Appeals";
    // The field is final, so rows go into the existing list. ArrayList keeps insertion order,
    // which the index checks below rely on.
    list.dtls.add(first);
    list.dtls.add(second);

    assertEquals(2, list.dtls.size());
    assertEquals("Intake", list.dtls.get(0).workQueueName);
    assertEquals("Appeals", list.dtls.get(1).workQueueName);
  }

  @Test
  void aSetDateDiffersFromTheZeroValueAndEqualValuesAreEqual() {

    final CasesByDateRangeKey key = new CasesByDateRangeKey();
    key.registrationFromDate = new Date(LocalDate.of(2026, 12, 17));
    // Date equality compares the wrapped LocalDate, so a separately built Date of the same day is
    // equal and has the same hash code.
    assertNotEquals(Date.kZeroDate, key.registrationFromDate);
    assertEquals(new Date(LocalDate.of(2026, 12, 17)), key.registrationFromDate);
    assertEquals(new Date(LocalDate.of(2026, 12, 17)).hashCode(),
      key.registrationFromDate.hashCode());
    // The untouched end date starts as kZeroDate, the value that marks a date as unset.
    assertEquals(Date.kZeroDate, key.registrationToDate);
    // toString gives the ISO form of the LocalDate, year-month-day.
    assertEquals("2026-12-17", key.registrationFromDate.toString());

    final TaskRedirectionKey redirection = new TaskRedirectionKey();
    redirection.startDateTime = new DateTime(LocalDateTime.of(2026, 12, 17, 9, 30));
    assertNotEquals(DateTime.kZeroDateTime, redirection.startDateTime);
    assertEquals(new DateTime(LocalDateTime.of(2026, 12, 17, 9, 30)), redirection.startDateTime);
    // DateTime follows the same rules, with kZeroDateTime as its unset value.
    assertEquals(DateTime.kZeroDateTime, redirection.endDateTime);
  }

  @Test
  void assignAppliesTheAssignablePairings() {

    final ReadCaseDetails read = new ReadCaseDetails();
    read.caseID = 42L;
    read.caseReference = "C-42";
    read.supervisorID = "jsmith";
    read.supervisorName = "Jo Smith";
    read.supervisorEmailActionLink = "mailto:jsmith";
    read.objectOwnerName = "North Office";
    read.orgObjectType = "OUN";
    final CaseTabDetails tab = new CaseTabDetails();
    // This is set before assign and expected unchanged afterwards, so assign must leave alone any
    // field the source does not match.
    tab.caseName = "CT1";
    // caseID, caseReference and orgObjectType share their names with ReadCaseDetails fields. The
    // four supervisor and owner fields differ in name and can only arrive through the Key pairings
    // of an Assignable association.
    tab.assign(read);

    assertEquals(42L, tab.caseID);
    assertEquals("C-42", tab.caseReference);
    assertEquals("OUN", tab.orgObjectType);
    assertEquals("jsmith", tab.supervisorUserName);
    assertEquals("Jo Smith", tab.supervisorFullName);
    assertEquals("mailto:jsmith", tab.supervisorEmailLink);
    assertEquals("North Office", tab.orgObjectName);
    assertEquals("CT1", tab.caseName);

    final OrganisationUnitContactDetails contact = new OrganisationUnitContactDetails();
    contact.fullName = "Ann Lead";
    final OrganisationUnitTabDetails unitTab = new OrganisationUnitTabDetails();
    // The pairing also works across packages: fullName lands in userFullName, a field with a
    // different name.
    unitTab.assign(contact);
    assertEquals("Ann Lead", unitTab.userFullName);
  }

  @Test
  void assignFromAnUnpairedStructCopiesOnlySameNamedFieldsThatFit() {

    final CaseIDAndUserKey key = new CaseIDAndUserKey();
    key.caseID = 7L;
    key.userName = "jsmith";
    final CaseTabDetails tab = new CaseTabDetails();
    // No pairing applies here, so only caseID, which has the same name, is copied. userName has no
    // counterpart in the tab, so supervisorUserName keeps its default.
    tab.assign(key);
    assertEquals(7L, tab.caseID);
    assertEquals("", tab.supervisorUserName);

    final ListReservedDeferredTasksByUserDetails deferred =
      new ListReservedDeferredTasksByUserDetails();
    final ListReservedOpenTasksByUserDetails open = new ListReservedOpenTasksByUserDetails();
    final Object openTasks = open.dtls;
    // pageContext is copied as a reference, so both structs share one object afterwards. dtls is
    // final on the target, so assign skips it and the original list stays in place.
    open.assign(deferred);
    assertSame(deferred.pageContext, open.pageContext);
    assertSame(openTasks, open.dtls);

    final WorkQueueDetailsList source = new WorkQueueDetailsList();
    source.dtls.add(new WorkQueueDetails());
    final WorkQueueDetailsList target = new WorkQueueDetailsList();
    // Because dtls is final on both sides, assign copies no rows and the target stays empty. Rows
    // have to be added to target.dtls directly.
    target.assign(source);
    assertTrue(target.dtls.isEmpty());
  }

  @Test
  void structsSerializeAndReadBackIntact() throws Exception {

    for (final Class<?> type : supervisorStructs()) {
      // A default instance must come back as the same class with every public field, nested
      // structs included, still set.
      final Object copy = roundTrip(type.getConstructor().newInstance());
      assertSame(type, copy.getClass());
      assertNoNullField(copy, type.getName());
    }

    final CasesWithIssuesAndHeatMapDetails details = new CasesWithIssuesAndHeatMapDetails();
    final ChosenDayDetails day = new ChosenDayDetails();
    day.date = new Date(LocalDate.of(2026, 12, 14));
    day.dateDescription = "Monday";
    details.chosenDayDetails.add(day);
    details.date.date = new Date(LocalDate.of(2026, 12, 17));
    details.casesListAndHeatMap.heatMapXMLString = "<map/>";

    final CasesWithIssuesAndHeatMapDetails copy =
      (CasesWithIssuesAndHeatMapDetails) roundTrip(details);
    // Reading back builds a new list rather than sharing the original.
    assertNotSame(details.chosenDayDetails, copy.chosenDayDetails);
    assertEquals(1, copy.chosenDayDetails.size());
    assertEquals(new Date(LocalDate.of(2026, 12, 14)), copy.chosenDayDetails.get(0).date);
    assertEquals("Monday", copy.chosenDayDetails.get(0).dateDescription);
    assertEquals(new Date(LocalDate.of(2026, 12, 17)), copy.date.date);
    assertEquals("<map/>", copy.casesListAndHeatMap.heatMapXMLString);
    // The deserialized zero date is a new Date object, not the kZeroDate constant. Only equals,
    // not ==, recognises it as unset.
    assertEquals(Date.kZeroDate, copy.caseDateDetails.previousDate);
  }

  @Test
  void aFieldsDomainDefinitionIsReadableAtRunTime() throws Exception {

    // The annotation is found only because it has RUNTIME retention; with a shorter retention
    // getAnnotation would return null.
    final DomainDefinitionAnnotation definition = CaseTabDetails.class.getField("caseID")
      .getAnnotation(DomainDefinitionAnnotation.class);
    assertNotNull(definition);
    assertEquals("CASE_ID", definition.main());
    assertEquals("INTERNAL_ID", definition.base());
    assertFalse(definition.mandatory());
  }

  private static List<Class<?>> supervisorStructs() throws Exception {

    // This locates the directory Struct was loaded from, and norvora/supervisor must be compiled
    // into that same directory. If Struct comes from a jar, the resolved path does not exist and
    // Files.walk throws.
    final Path classes = Path.of(Struct.class.getProtectionDomain().getCodeSource().getLocation()
      .toURI());
    try (Stream<Path> files = Files.walk(classes.resolve("norvora/supervisor"))) {
      return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
        // Turns a relative path such as norvora/supervisor/sl/struct/CaseTabDetails.class into a
        // dotted name. The next line drops the .class suffix.
        final String name = classes.relativize(file).toString().replace('/', '.');
        try {
          // Class.forName also initializes each class, running its static initializers.
          return Class.forName(name.substring(0, name.length() - ".class".length()));
        } catch (final ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
      }).toList();
    }
  }

  private static void assertNoNullField(final Object struct, final String path) throws Exception {

    for (final Field field : struct.getClass().getFields()) {
      // getFields returns only public fields, inherited ones included. Static ones are skipped
      // because they are not instance state.
      if (!Modifier.isStatic(field.getModifiers())) {
        final Object value = field.get(struct);
        // The path grows with each nesting level, so a failure names the exact field, for example
        // TypeName.date.date.
        assertNotNull(value, path + "." + field.getName());
        // Only nested structs are inspected recursively; rows inside a list are not checked.
        if (value instanceof Struct) {
          assertNoNullField(value, path + "." + field.getName());
        }
      }
    }
  }

  private static Object roundTrip(final Object struct) throws Exception {

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The try block closes the stream before bytes are read, which flushes its buffered output.
    // Without that, the reader would see a truncated object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in =
      new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // Returns a separate object graph, so callers can tell it from the original by identity.
      return in.readObject();
    }
  }
}
