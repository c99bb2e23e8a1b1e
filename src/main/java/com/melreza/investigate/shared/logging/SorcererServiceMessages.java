/*
 * Holds one shared ErrorMessage constant for each message of the resource bundle whose base name
 * is this class's own fully qualified name, so callers pass a constant instead of a raw key
 * string. Each constant records only the bundle name and its key, which equals the field name. The
 * text is looked up and formatted with MessageFormat on every getText call, so a key missing from
 * the bundle shows up then as a MissingResourceException, not when the class loads. Exceptions use
 * a constant that is fixed, chosen by a reason code or given by the caller, and expose it as their
 * message resource.
 */
package com.melreza.investigate.shared.logging;

import com.melreza.asb.util.format.ErrorMessage;

/**
 * Message catalogue of the Sorcerer service: one message of the
 * <code>SorcererServiceMessages</code> resource bundle for each key.
 *
 */
public final class SorcererServiceMessages
{
    /**
     * Base name handed to ResourceBundle.getBundle, so the texts come from a bundle named after
     * this class in this package, such as a SorcererServiceMessages.properties on the class path.
     * SorcererServiceMessagesTest loads the bundle by the class name, so renaming the class or
     * this string without the other breaks that test.
     */
    private static final String BUNDLE = "com.melreza.investigate.shared.logging.SorcererServiceMessages";

    /**
     * Each constant below passes its own field name as the key, and that key must match a bundle
     * entry exactly, spelling included. SorcererServiceMessagesTest renders every public constant
     * with four parameters, fails on blank text, and requires as many public constants as bundle
     * keys, so a field and its bundle entry must be added or removed together.
     */
    public static final ErrorMessage E_ACL_ERROR = new ErrorMessage(BUNDLE, "E_ACL_ERROR");
    public static final ErrorMessage E_ARGUMENT_IS_EMPTY = new ErrorMessage(BUNDLE, "E_ARGUMENT_IS_EMPTY");
    public static final ErrorMessage E_ARGUMENT_IS_NULL = new ErrorMessage(BUNDLE, "E_ARGUMENT_IS_NULL");
    public static final ErrorMessage E_AUTHENTICATION_EXCEPTION = new ErrorMessage(BUNDLE, "E_AUTHENTICATION_EXCEPTION");
    public static final ErrorMessage E_CANNOT_CREATE_OBJECT = new ErrorMessage(BUNDLE, "E_CANNOT_CREATE_OBJECT");
    public static final ErrorMessage E_CANNOT_INIT_OSH_GENERATOR = new ErrorMessage(BUNDLE, "E_CANNOT_INIT_OSH_GENERATOR");
    public static final ErrorMessage E_COMMON_REPOSITORY = new ErrorMessage(BUNDLE, "E_COMMON_REPOSITORY");
    public static final ErrorMessage E_CONNECT_DS = new ErrorMessage(BUNDLE, "E_CONNECT_DS");
    /**
     * Fixed resource of ContactNotFoundException, which the tests compare by identity, so the
     * exception must hand out this very constant and not a new ErrorMessage with the same key.
     */
    public static final ErrorMessage E_CONTACT_NOT_FOUND = new ErrorMessage(BUNDLE, "E_CONTACT_NOT_FOUND");
    public static final ErrorMessage E_CONVERT_DOM_TO_STRING = new ErrorMessage(BUNDLE, "E_CONVERT_DOM_TO_STRING");
    public static final ErrorMessage E_CREATE_DS_JOB = new ErrorMessage(BUNDLE, "E_CREATE_DS_JOB");
    public static final ErrorMessage E_DELETE_DS_JOB = new ErrorMessage(BUNDLE, "E_DELETE_DS_JOB");
    public static final ErrorMessage E_DO_NOT_ANALYZE = new ErrorMessage(BUNDLE, "E_DO_NOT_ANALYZE");
    public static final ErrorMessage E_FAILED_LOAD_MODEL_LISTITEM = new ErrorMessage(BUNDLE, "E_FAILED_LOAD_MODEL_LISTITEM");
    public static final ErrorMessage E_FAILED_TO_CONNECT_TO_SCRATCH = new ErrorMessage(BUNDLE, "E_FAILED_TO_CONNECT_TO_SCRATCH");
    public static final ErrorMessage E_FAILED_TO_CREATE_DIST = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_DIST");
    public static final ErrorMessage E_FAILED_TO_CREATE_FREQ_DIST = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_FREQ_DIST");
    public static final ErrorMessage E_FAILED_TO_CREATE_INDEX = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_INDEX");
    public static final ErrorMessage E_FAILED_TO_CREATE_PK_COMBINATION_SUMMARY = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_PK_COMBINATION_SUMMARY");
    public static final ErrorMessage E_FAILED_TO_CREATE_PK_SUMMARY = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_PK_SUMMARY");
    public static final ErrorMessage E_FAILED_TO_CREATE_SEQUENCE = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_SEQUENCE");
    public static final ErrorMessage E_FAILED_TO_CREATE_XML = new ErrorMessage(BUNDLE, "E_FAILED_TO_CREATE_XML");
    public static final ErrorMessage E_FAILED_TO_GET_GRID_INFO = new ErrorMessage(BUNDLE, "E_FAILED_TO_GET_GRID_INFO");
    public static final ErrorMessage E_FAILED_TO_RELEASE = new ErrorMessage(BUNDLE, "E_FAILED_TO_RELEASE");
    public static final ErrorMessage E_FAILED_TO_SET_PK_CANDIDATE = new ErrorMessage(BUNDLE, "E_FAILED_TO_SET_PK_CANDIDATE");
    /**
     * Fallback resource of FileIOException: reason code "10", a null code and a non-numeric one
     * such as "six" all land here, with the path as the only parameter.
     */
    public static final ErrorMessage E_FILEIO_ERROR = new ErrorMessage(BUNDLE, "E_FILEIO_ERROR");
    public static final ErrorMessage E_FIND_UNIQUE_OBJECT = new ErrorMessage(BUNDLE, "E_FIND_UNIQUE_OBJECT");
    public static final ErrorMessage E_GENERIC_VALIDATION_EXCEPTION = new ErrorMessage(BUNDLE, "E_GENERIC_VALIDATION_EXCEPTION");
    public static final ErrorMessage E_IA_GENERIC_EXCEPTION = new ErrorMessage(BUNDLE, "E_IA_GENERIC_EXCEPTION");
    public static final ErrorMessage E_INIT_DS = new ErrorMessage(BUNDLE, "E_INIT_DS");
    public static final ErrorMessage E_INVALID_ANALYSIS_PROJECT_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_ANALYSIS_PROJECT_EXCEPTION");
    public static final ErrorMessage E_INVALID_ARGUMENTS = new ErrorMessage(BUNDLE, "E_INVALID_ARGUMENTS");
    public static final ErrorMessage E_INVALID_CAM_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_CAM_EXCEPTION");
    public static final ErrorMessage E_INVALID_DATA_COLLECTION = new ErrorMessage(BUNDLE, "E_INVALID_DATA_COLLECTION");
    public static final ErrorMessage E_INVALID_DATA_FORMAT = new ErrorMessage(BUNDLE, "E_INVALID_DATA_FORMAT");
    public static final ErrorMessage E_INVALID_DATA_SCHEMA = new ErrorMessage(BUNDLE, "E_INVALID_DATA_SCHEMA");
    public static final ErrorMessage E_INVALID_DATA_SOURCE = new ErrorMessage(BUNDLE, "E_INVALID_DATA_SOURCE");
    public static final ErrorMessage E_INVALID_DIRECTORY = new ErrorMessage(BUNDLE, "E_INVALID_DIRECTORY");
    public static final ErrorMessage E_INVALID_DS_JOB = new ErrorMessage(BUNDLE, "E_INVALID_DS_JOB");
    public static final ErrorMessage E_INVALID_DS_OPTIONS = new ErrorMessage(BUNDLE, "E_INVALID_DS_OPTIONS");
    public static final ErrorMessage E_INVALID_FILE = new ErrorMessage(BUNDLE, "E_INVALID_FILE");
    public static final ErrorMessage E_INVALID_LOGICALVARAIBLE = new ErrorMessage(BUNDLE, "E_INVALID_LOGICALVARAIBLE");
    public static final ErrorMessage E_INVALID_MESSAGE_TYPE = new ErrorMessage(BUNDLE, "E_INVALID_MESSAGE_TYPE");
    public static final ErrorMessage E_INVALID_OBJECT = new ErrorMessage(BUNDLE, "E_INVALID_OBJECT");
    public static final ErrorMessage E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_PK_COMBINATION_SUMMARY_EXCEPTION");
    /**
     * Fallback resource of InvalidQIFileException for reason code "0", a null code or a
     * non-numeric one such as "x". Like the reason-coded QI messages, it is rendered with the file
     * name, the token found and the line number.
     */
    public static final ErrorMessage E_INVALID_QIFILE_ERROR = new ErrorMessage(BUNDLE, "E_INVALID_QIFILE_ERROR");
    public static final ErrorMessage E_INVALID_REVISION = new ErrorMessage(BUNDLE, "E_INVALID_REVISION");
    public static final ErrorMessage E_INVALID_RID_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_RID_EXCEPTION");
    /**
     * The tests use it as a caller-chosen resource for several exceptions; rendered with "auditor"
     * it reads "The role auditor is not valid."
     */
    public static final ErrorMessage E_INVALID_ROLE = new ErrorMessage(BUNDLE, "E_INVALID_ROLE");
    public static final ErrorMessage E_INVALID_SDA_OPTIONS = new ErrorMessage(BUNDLE, "E_INVALID_SDA_OPTIONS");
    public static final ErrorMessage E_INVALID_SESSION_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_SESSION_EXCEPTION");
    public static final ErrorMessage E_INVALID_SOURCE_INFO = new ErrorMessage(BUNDLE, "E_INVALID_SOURCE_INFO");
    public static final ErrorMessage E_INVALID_STATUS_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_STATUS_EXCEPTION");
    public static final ErrorMessage E_INVALID_TAM_EXCEPTION = new ErrorMessage(BUNDLE, "E_INVALID_TAM_EXCEPTION");
    public static final ErrorMessage E_INVALID_TARGET_INFO = new ErrorMessage(BUNDLE, "E_INVALID_TARGET_INFO");
    public static final ErrorMessage E_MESSAGE_DATE_IS_BLANK = new ErrorMessage(BUNDLE, "E_MESSAGE_DATE_IS_BLANK");
    public static final ErrorMessage E_MESSAGE_TIME_IS_BLANK = new ErrorMessage(BUNDLE, "E_MESSAGE_TIME_IS_BLANK");
    public static final ErrorMessage E_METRIC_INVALID_EXPRESSION = new ErrorMessage(BUNDLE, "E_METRIC_INVALID_EXPRESSION");
    public static final ErrorMessage E_METRIC_INVALID_FUNCTION = new ErrorMessage(BUNDLE, "E_METRIC_INVALID_FUNCTION");
    /**
     * Fixed resource of MetricNotFoundException, and MetricInvalidExpressionException also accepts
     * it as a caller-chosen resource; with "revenue" as its first parameter the tests expect "The
     * metric revenue was not found."
     */
    public static final ErrorMessage E_METRIC_NOT_FOUND = new ErrorMessage(BUNDLE, "E_METRIC_NOT_FOUND");
    public static final ErrorMessage E_MODEL_USAGE = new ErrorMessage(BUNDLE, "E_MODEL_USAGE");
    public static final ErrorMessage E_NOT_A_DIRECTORY = new ErrorMessage(BUNDLE, "E_NOT_A_DIRECTORY");
    public static final ErrorMessage E_NOT_A_FILENAME = new ErrorMessage(BUNDLE, "E_NOT_A_FILENAME");
    /**
     * Chosen by FileIOException for reason code "6"; with the path /data/in.csv as its one
     * parameter the tests expect "/data/in.csv cannot be read: no read permission."
     */
    public static final ErrorMessage E_NO_READ_PERMISSION = new ErrorMessage(BUNDLE, "E_NO_READ_PERMISSION");
    public static final ErrorMessage E_NO_SDAOPTIONS_EXCEPTION = new ErrorMessage(BUNDLE, "E_NO_SDAOPTIONS_EXCEPTION");
    /**
     * Chosen by FileIOException for reason code "7", next to code "6" for read permission.
     */
    public static final ErrorMessage E_NO_WRITE_PERMISSION = new ErrorMessage(BUNDLE, "E_NO_WRITE_PERMISSION");
    public static final ErrorMessage E_NULL_EMPTY_FILE = new ErrorMessage(BUNDLE, "E_NULL_EMPTY_FILE");
    public static final ErrorMessage E_OBJECT_IS_NOT_COMMONOBJECT = new ErrorMessage(BUNDLE, "E_OBJECT_IS_NOT_COMMONOBJECT");
    public static final ErrorMessage E_OBJECT_IS_NULL = new ErrorMessage(BUNDLE, "E_OBJECT_IS_NULL");
    public static final ErrorMessage E_PARSE_XML = new ErrorMessage(BUNDLE, "E_PARSE_XML");
    /**
     * Resource of PolicyNotFoundException, whose getMessage still returns the raw argument, so the
     * text here and the exception's message can differ.
     */
    public static final ErrorMessage E_POLICY_NOT_FOUND = new ErrorMessage(BUNDLE, "E_POLICY_NOT_FOUND");
    public static final ErrorMessage E_POPULATION = new ErrorMessage(BUNDLE, "E_POPULATION");
    public static final ErrorMessage E_PROJECT_NAME_IS_DUPLICATE = new ErrorMessage(BUNDLE, "E_PROJECT_NAME_IS_DUPLICATE");
    public static final ErrorMessage E_PROJECT_NAME_IS_EMPTY = new ErrorMessage(BUNDLE, "E_PROJECT_NAME_IS_EMPTY");
    /**
     * Resource of NameIsInvalidException when it is built from a name string. Its text, "The
     * project name is not valid.", takes no parameter, so the rejected name does not appear in it.
     */
    public static final ErrorMessage E_PROJECT_NAME_IS_INVALID = new ErrorMessage(BUNDLE, "E_PROJECT_NAME_IS_INVALID");
    public static final ErrorMessage E_PROJECT_NAME_IS_NULL = new ErrorMessage(BUNDLE, "E_PROJECT_NAME_IS_NULL");
    public static final ErrorMessage E_PX_VALIDATION = new ErrorMessage(BUNDLE, "E_PX_VALIDATION");
    public static final ErrorMessage E_QETXTINI_NOT_FILE = new ErrorMessage(BUNDLE, "E_QETXTINI_NOT_FILE");
    public static final ErrorMessage E_QIENTRY_EXPECTING_ATTRIBUTE = new ErrorMessage(BUNDLE, "E_QIENTRY_EXPECTING_ATTRIBUTE");
    public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDDEF = new ErrorMessage(BUNDLE, "E_QIENTRY_EXPECTING_FIELDDEF");
    public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDNUMBER = new ErrorMessage(BUNDLE, "E_QIENTRY_EXPECTING_FIELDNUMBER");
    public static final ErrorMessage E_QIENTRY_EXPECTING_FIELDSYNTAX = new ErrorMessage(BUNDLE, "E_QIENTRY_EXPECTING_FIELDSYNTAX");
    public static final ErrorMessage E_QIENTRY_HAS_TWO_NAMES = new ErrorMessage(BUNDLE, "E_QIENTRY_HAS_TWO_NAMES");
    public static final ErrorMessage E_QIENTRY_INCORRECT_FIELDNUMBER = new ErrorMessage(BUNDLE, "E_QIENTRY_INCORRECT_FIELDNUMBER");
    public static final ErrorMessage E_QIENTRY_INVALID_FIRST_LINE = new ErrorMessage(BUNDLE, "E_QIENTRY_INVALID_FIRST_LINE");
    public static final ErrorMessage E_QIENTRY_PHYFILE_NAME_MISMATCH = new ErrorMessage(BUNDLE, "E_QIENTRY_PHYFILE_NAME_MISMATCH");
    public static final ErrorMessage E_QIFILE_INVALID_DEFINED_TABLE = new ErrorMessage(BUNDLE, "E_QIFILE_INVALID_DEFINED_TABLE");
    /**
     * Reason code "1" of InvalidQIFileException; codes 1 to 12 each have their own constant in
     * this list, and a table in ReasonCodeTest fixes the mapping.
     */
    public static final ErrorMessage E_QIFILE_INVALID_FIRST_LINE = new ErrorMessage(BUNDLE, "E_QIFILE_INVALID_FIRST_LINE");
    public static final ErrorMessage E_QIFILE_NO_PHY_LOG_NAME = new ErrorMessage(BUNDLE, "E_QIFILE_NO_PHY_LOG_NAME");
    /**
     * Reason code "10" of InvalidQIFileException.
     */
    public static final ErrorMessage E_RECEIVED_ANOTHER_ENTRY = new ErrorMessage(BUNDLE, "E_RECEIVED_ANOTHER_ENTRY");
    public static final ErrorMessage E_REPOSITORY_LOCKING_ERROR = new ErrorMessage(BUNDLE, "E_REPOSITORY_LOCKING_ERROR");
    public static final ErrorMessage E_REPOSITORY_OBJECT_NOT_FOUND = new ErrorMessage(BUNDLE, "E_REPOSITORY_OBJECT_NOT_FOUND");
    public static final ErrorMessage E_REPOSITORY_OBJECT_NOT_LOADABLE = new ErrorMessage(BUNDLE, "E_REPOSITORY_OBJECT_NOT_LOADABLE");
    public static final ErrorMessage E_REPOSITORY_SANDBOX_CREATION = new ErrorMessage(BUNDLE, "E_REPOSITORY_SANDBOX_CREATION");
    public static final ErrorMessage E_REPOSITORY_SANDBOX_RELEASE = new ErrorMessage(BUNDLE, "E_REPOSITORY_SANDBOX_RELEASE");
    public static final ErrorMessage E_REPOSITORY_SEARCH_ERROR = new ErrorMessage(BUNDLE, "E_REPOSITORY_SEARCH_ERROR");
    public static final ErrorMessage E_ROUTER_ACCESS = new ErrorMessage(BUNDLE, "E_ROUTER_ACCESS");
    public static final ErrorMessage E_ROUTER_METADATA = new ErrorMessage(BUNDLE, "E_ROUTER_METADATA");
    public static final ErrorMessage E_RUN_DS_JOB = new ErrorMessage(BUNDLE, "E_RUN_DS_JOB");
    public static final ErrorMessage E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX = new ErrorMessage(BUNDLE, "E_SAVE_VECTOR_OF_OBJECT_IN_SANDBOX");
    public static final ErrorMessage E_SAVING_SUITE = new ErrorMessage(BUNDLE, "E_SAVING_SUITE");
    public static final ErrorMessage E_SCRATCH_ACCESS = new ErrorMessage(BUNDLE, "E_SCRATCH_ACCESS");
    public static final ErrorMessage E_SDA_EXCEPTION = new ErrorMessage(BUNDLE, "E_SDA_EXCEPTION");
    /**
     * Reason code "0" of FileIOException, so that code gives this message rather than the general
     * file I/O fallback.
     */
    public static final ErrorMessage E_SEND_MSG_FAILED = new ErrorMessage(BUNDLE, "E_SEND_MSG_FAILED");
    public static final ErrorMessage E_SERVICE_ACCESS = new ErrorMessage(BUNDLE, "E_SERVICE_ACCESS");
    public static final ErrorMessage E_SERVICE_CLIENT_EXCEPTION = new ErrorMessage(BUNDLE, "E_SERVICE_CLIENT_EXCEPTION");
    public static final ErrorMessage E_SERVICE_CREATION = new ErrorMessage(BUNDLE, "E_SERVICE_CREATION");
    public static final ErrorMessage E_SERVICE_REMOTE_EXCEPTION = new ErrorMessage(BUNDLE, "E_SERVICE_REMOTE_EXCEPTION");
    public static final ErrorMessage E_SESSION_INTERUPTED_EXCEPTION = new ErrorMessage(BUNDLE, "E_SESSION_INTERUPTED_EXCEPTION");
    /**
     * The tests render it inside ScratchAccessException's message, where it reads "The session
     * timed out." after the prefix "The scratch space cannot be accessed: ".
     */
    public static final ErrorMessage E_SESSION_TIMEOUT_EXCEPTION = new ErrorMessage(BUNDLE, "E_SESSION_TIMEOUT_EXCEPTION");
    public static final ErrorMessage E_SIZE_OUT_OF_BOUND = new ErrorMessage(BUNDLE, "E_SIZE_OUT_OF_BOUND");
    /**
     * Fixed resource of BusinessTermNotFoundException; the key and the exception name differ, so
     * look it up by the constant, not by name.
     */
    public static final ErrorMessage E_TERM_NOT_FOUND = new ErrorMessage(BUNDLE, "E_TERM_NOT_FOUND");
    public static final ErrorMessage E_UNABLE_TO_LOAD_CLASS = new ErrorMessage(BUNDLE, "E_UNABLE_TO_LOAD_CLASS");
    public static final ErrorMessage E_USER_NOT_AUTHORIZED_EXCEPTION = new ErrorMessage(BUNDLE, "E_USER_NOT_AUTHORIZED_EXCEPTION");
    /**
     * Field order has no effect, since each constant is looked up by its key alone, so new entries
     * can go anywhere in the list.
     */
    public static final ErrorMessage E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION = new ErrorMessage(BUNDLE, "E_VALIDATE_SERVER_FILE_EXISTS_EXCEPTION");

    /**
     * Private and empty so no instances can be made from outside; the class only holds the shared
     * constants.
     */
    private SorcererServiceMessages()
    {
    }
}
