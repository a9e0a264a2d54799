/*
 * Runs three uses of the struct library in order and prints each result. A ReadCaseDetails is
 * assigned into a CaseTabDetails, and two rows are appended to a queue list. Only the start of a
 * date range key is set. The queue list then goes through Java serialization into a byte array and
 * back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import norvora.supervisor.sl.struct.CaseTabDetails;
import norvora.supervisor.sl.struct.CasesByDateRangeKey;
import norvora.supervisor.sl.struct.ReadCaseDetails;
import norvora.supervisor.sl.struct.WorkQueueDetails;
import norvora.supervisor.sl.struct.WorkQueueDetailsList;
import norvora.util.type.Date;

/**
 * Fills a few supervisor structs, assigns, lists, dates and serializes them, and prints what it
 * got. Run after the build: java -cp target/classes examples/StructsExample.java
 */
public class StructsExample {

  public static void main(final String[] args) throws Exception {

    final ReadCaseDetails read = new ReadCaseDetails();
    read.caseReference = "C-1001";
    read.supervisorID = "jsmith";
    read.supervisorName = "Jo Smith";
    read.objectOwnerName = "North Office";
    final CaseTabDetails tab = new CaseTabDetails();
    // Fields with the same name, such as caseReference, are copied directly. supervisorID,
    // supervisorName and objectOwnerName land in tab fields with other names, which only a Key
    // pairing in Struct.assign can do.
    tab.assign(read);
    System.out.println("case tab: " + tab.caseReference + ", supervisor " + tab.supervisorFullName
      + " (" + tab.supervisorUserName + "), owner " + tab.orgObjectName);

    final WorkQueueDetailsList queues = new WorkQueueDetailsList();
    for (final String name : new String[] {"Intake", "Appeals"}) {
      final WorkQueueDetails queue = new WorkQueueDetails();
      queue.workQueueName = name;
      // dtls is a final field, so rows are added to the list the struct already holds.
      queues.dtls.add(queue);
    }
    System.out.println("work queues: " + queues.dtls.size() + ", first "
      + queues.dtls.get(0).workQueueName + ", second " + queues.dtls.get(1).workQueueName);

    final CasesByDateRangeKey range = new CasesByDateRangeKey();
    range.registrationFromDate = new Date(LocalDate.of(2026, 12, 1));
    // The end date was never set, so it still equals kZeroDate and this prints false.
    System.out.println("registered from " + range.registrationFromDate + ", to date set: "
      + !range.registrationToDate.equals(Date.kZeroDate));

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before toByteArray flushes its buffered data into bytes. Reading earlier
    // would get a truncated stream.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(queues);
    }
    try (ObjectInputStream in =
      new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      final WorkQueueDetailsList copy = (WorkQueueDetailsList) in.readObject();
      // bytes.size() counts the whole stream, class descriptors included, not just the two names.
      System.out.println("read back " + bytes.size() + " bytes: " + copy.dtls.size()
        + " work queues, second " + copy.dtls.get(1).workQueueName);
    }
  }
}
