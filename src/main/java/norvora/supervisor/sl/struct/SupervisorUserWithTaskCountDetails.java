/*
 * Holds one row of a user search result: who the user is, their position and organisation unit,
 * and three counts of open cases, reserved cases and assigned tasks. Strings start empty and
 * numbers start at zero rather than null, and no field is marked mandatory. Rows are collected in
 * the dtls list of SupervisorUserWithTaskCountDetailsList.
 */
package norvora.supervisor.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Details of a user search.
 */
public final class SupervisorUserWithTaskCountDetails extends Struct<SupervisorUserWithTaskCountDetails> {

  /**
   * User name.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String userName = "";

  /**
   * Full name.
   */
  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  /**
   * Position name.
   */
  @DomainDefinitionAnnotation(main = "POSITION_NAME", mandatory = false, base = "POSITION_NAME")
  public String positionName = "";

  /**
   * Organization unit ID.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_ID", mandatory = false, base = "INTERNAL_ID")
  public long orgUnitID = 0;

  /**
   * Organization unit name.
   */
  @DomainDefinitionAnnotation(main = "ORGANISATION_UNIT_NAME", mandatory = false, base = "ORGANISATION_UNIT_NAME")
  public String orgUnitName = "";

  /**
   * Open cases.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int openCases = 0;

  /**
   * Reserved cases.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int reservedCases = 0;

  /**
   * Surname details.
   */
  @DomainDefinitionAnnotation(main = "USER_SURNAME", mandatory = false, base = "SURNAME")
  public String surName = "";

  /**
   * Assigned tasks.
   */
  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int assignedTasks = 0;

  /**
   * Under Java serialization, data written with a different value is rejected when read back, so
   * keep this value unchanged while any stored or exchanged copies must stay readable.
   */
  private static final long serialVersionUID = -354638796L;

}
