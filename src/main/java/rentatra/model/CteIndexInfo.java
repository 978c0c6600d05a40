package rentatra.model;

import java.util.Vector;

/**
 * The settings of a text index, as its database's text index catalog holds them: its name, the
 * column it indexes, how the text is read, when and how it is updated, its cache table and its
 * state (documents indexed, reorganization suggested).
 */
public class CteIndexInfo
{
    /**
     * Text settings start as empty strings and numbers start at 0 until they are set.
     */
    public String indexSchema = "";
    public String indexName = "";
    public String tableSchema = "";
    public String tableName = "";
    public String textColumnName = "";

    public String indexDirectory = "";
    public String workDirectory = "";
    public String logTablespace = "";

    /** The numeric attributes: rows of name and SQL column expression. */
    public Vector attributeTable = new Vector();
    public String transformSchema = "";
    public String transformName = "";

    /**
     * The CCSID of the indexed text. It stays 0 until set.
     */
    public int cCSID = 0;
    public String language = "";
    public String format = "";
    public String modelName = "";
    public String modelFile = "";
    public int modelCCSID = 0;
    public boolean treatNumberAsWords = false;
    public boolean indexStopWords = true;

    /** True while the index has no update schedule; else the schedule's days, hours, minutes. */
    public boolean updateNONE = true;
    /** "*" for every day, else day numbers (0 Sunday to 6 Saturday) separated by commas. */
    public String updateDays = "";
    /** "*" for every hour, else hours separated by commas. */
    public String updateHours = "";
    /** Minutes separated by commas. */
    public String updateMinutes = "";
    public int minChanges = 0;
    public int commitCount = 0;
    public boolean recreate = false;
    public boolean automaticReorganize = true;
    public boolean federatedData = false;
    public String replicationTableName = "";
    public String replicationTableSchema = "";
    public String replicationControlTablesSchema = "";

    public boolean cache = false;
    public boolean persistent = false;
    public String persistentDirectory = "";
    public int percentage = 0;
    /** The maximum size of the cache table, in megabytes. */
    public int memsize = 1;
    /** The initial search result order: rows of one SQL column expression. */
    public Vector resultOrderTable = new Vector();
    /** The columns of the cache table: rows of name and SQL column expression. */
    public Vector resultColumnTable = new Vector();

    public int numberOfDocuments = 0;
    /** 1 when a reorganization of the index is suggested, else 0. */
    public int reorgSuggested = 0;

    /**
     * Takes over every setting of the other index information.
     */
    public void copyInfo(CteIndexInfo other)
    {
        // Every field is taken over, including the state values. A field added to the class must
        // be added here too, or copies will keep its old value.
        indexSchema = other.indexSchema;
        indexName = other.indexName;
        tableSchema = other.tableSchema;
        tableName = other.tableName;
        textColumnName = other.textColumnName;
        indexDirectory = other.indexDirectory;
        workDirectory = other.workDirectory;
        logTablespace = other.logTablespace;
        // A new Vector: adding or removing rows here leaves the other's list as it is. The row
        // objects themselves stay shared.
        attributeTable = new Vector(other.attributeTable);
        transformSchema = other.transformSchema;
        transformName = other.transformName;
        cCSID = other.cCSID;
        language = other.language;
        format = other.format;
        modelName = other.modelName;
        modelFile = other.modelFile;
        modelCCSID = other.modelCCSID;
        treatNumberAsWords = other.treatNumberAsWords;
        indexStopWords = other.indexStopWords;
        updateNONE = other.updateNONE;
        updateDays = other.updateDays;
        updateHours = other.updateHours;
        updateMinutes = other.updateMinutes;
        minChanges = other.minChanges;
        commitCount = other.commitCount;
        recreate = other.recreate;
        automaticReorganize = other.automaticReorganize;
        federatedData = other.federatedData;
        replicationTableName = other.replicationTableName;
        replicationTableSchema = other.replicationTableSchema;
        replicationControlTablesSchema = other.replicationControlTablesSchema;
        cache = other.cache;
        persistent = other.persistent;
        persistentDirectory = other.persistentDirectory;
        percentage = other.percentage;
        memsize = other.memsize;
        // Both result tables get new Vectors for the same reason as attributeTable, and their rows
        // stay shared.
        resultOrderTable = new Vector(other.resultOrderTable);
        resultColumnTable = new Vector(other.resultColumnTable);
        numberOfDocuments = other.numberOfDocuments;
        reorgSuggested = other.reorgSuggested;
    }
}
