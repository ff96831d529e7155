/*
 * Supplies display text for the KRV tables, their attributes and their enumerated values through
 * the standard ResourceBundle lookup. Each _oM method returns a fixed array of key/value pairs. On
 * the first getKeys or handleGetObject call, loadMap finds those methods by reflection, invokes
 * them and copies every pair into one static HashMap. All instances then share that map, and later
 * lookups read it directly. Separately, getBundle lazily creates one Bundle wrapper for this class
 * and registers it, while getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.krv.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Content lives only in the _oM tables, and lookups go through the shared static map. Adding a
 * table means adding another method whose name starts with _oM and returns rows of {String key,
 * value}. No registration step is needed, because loadMap discovers the method by its name prefix.
 */
public class DocKrvBundle extends ResourceBundle implements Versioned
{
    /**
     * Identifier handed to the Bundle created in getBundle, alongside the class name below.
     */
    private static final String BUNDLE_ID = "dockrv";
    /**
     * Fully qualified name of this class, passed to the Bundle so it can locate this resource
     * class. It must be kept in step with the package and class name if either is renamed.
     */
    private static final String BUNDLE_NAME = "candle.krv.resources.DocKrvBundle";
    /**
     * Fixed version reported through the Versioned methods. Every instance shares it because the
     * field is static.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Cached Bundle wrapper, null until the first getBundle call creates it.
     */
    private static Bundle bundle;
    /**
     * Each _oM method must take no parameters and return Object[][] whose rows are exactly {String
     * key, value}. loadMap invokes these methods with no arguments and casts column 0 to String.
     */
    public Object[][] _oM1()
    {
        // This single key does not follow the TABLE/attribute naming used by the other tables, so
        // a caller must ask for it by this exact string.
        return new Object[][] {{"%IBM.KRV","Advanced Backup and Recovery"}};
    }
    
    public Object[][] _oM2()
    {
        // Keys follow three shapes: TABLE.<name>.OBJECT for a table title, <name>.<attribute> for
        // a column label, and <name>.<attribute>.ENUM.<value> for the label of one raw value. The
        // values -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, so a raw
        // integer pinned at either limit maps to the Exceeds text. A \n inside a label splits it
        // across two lines.
        return new Object[][] {{"TABLE.KRVBKUPALL.OBJECT","KRV APPLICATION BACKUP EVENTS"},{"KRVBKUPALL.ORIGINNODE","Node"},{"KRVBKUPALL.TIMESTAMP","Timestamp"},{"KRVBKUPALL.EVENT","ABARS Event\nName"},{"KRVBKUPALL.INCRGEN","Incremental\nVersion"},{"KRVBKUPALL.INCRGEN.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVBKUPALL.INCRGEN.ENUM.2147483647","Value Exceeds Maximum"},{"KRVBKUPALL.BASEGEN","Base\nVersion"},{"KRVBKUPALL.BASEGEN.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVBKUPALL.BASEGEN.ENUM.2147483647","Value Exceeds Maximum"},{"KRVBKUPALL.GENTYPE","Type of\nBackup"},{"KRVBKUPALL.STATUS","Status of\nBackup"},{"KRVBKUPALL.UTILRC","Utility\nRC"},{"KRVBKUPALL.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVBKUPALL.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVBKUPALL.BKUPRC","ITABR\nRC"},{"KRVBKUPALL.BKUPRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVBKUPALL.BKUPRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVBKUPALL.UTILRCS","Utility\nRC"},{"KRVBKUPALL.BKUPRCS","ITABR\nRC"},{"KRVBKUPALL.ETSTAMP","Event\nTimestamp"},{"KRVBKUPALL.ELAPSED","Elapsed Time"},{"KRVBKUPALL.TOTDSN","Datasets\nBacked Up"},{"KRVBKUPALL.TOTDSN.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVBKUPALL.TOTDSN.ENUM.2147483647","Value Exceeds Maximum"},{"KRVBKUPALL.TOTSPC","Total Space\nBacked Up"},{"KRVBKUPALL.SPCTYP","Space\nType"}};
    }
    
    public Object[][] _oM3()
    {
        // The layout matches the table above. Here the EVENT attribute is labelled VOLSER rather
        // than an event name, so a caller receives whatever text this table defines for the shared
        // attribute name.
        return new Object[][] {{"TABLE.KRVVOLDMPA.OBJECT","KRV FULL VOLUME DUMP EVENTS"},{"KRVVOLDMPA.ORIGINNODE","Node"},{"KRVVOLDMPA.TIMESTAMP","Timestamp"},{"KRVVOLDMPA.EVENT","VOLSER"},{"KRVVOLDMPA.TSTAMP","Event\nTimestamp"},{"KRVVOLDMPA.UTILNAME","Utility\nName"},{"KRVVOLDMPA.UTILRC","Utility\nRC"},{"KRVVOLDMPA.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVVOLDMPA.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVVOLDMPA.BKUPRC","ITABR\nRC"},{"KRVVOLDMPA.BKUPRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVVOLDMPA.BKUPRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVVOLDMPA.UTILRCS","Utility\nRC"},{"KRVVOLDMPA.BKUPRCS","ITABR\nRC"},{"KRVVOLDMPA.TOTDSN","Datasets\nBacked Up"},{"KRVVOLDMPA.TOTDSN.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVVOLDMPA.TOTDSN.ENUM.2147483647","Value Exceeds Maximum"},{"KRVVOLDMPA.PRCNAME","Procedure\nName"},{"KRVVOLDMPA.STPNAME","Step Name"},{"KRVVOLDMPA.TASKID","Task ID"}};
    }
    
    public Object[][] _oM4()
    {
        // Enumerated attributes here use small codes such as 0, 1 and 2. For example, looking up
        // KRVAGGMGMT.COPYTECH.ENUM.1 returns PREF.
        return new Object[][] {{"TABLE.KRVAGGMGMT.OBJECT","KRV ABM APPLICATION ATTRIBUTES WITH SMS"},{"KRVAGGMGMT.ORIGINNODE","Node"},{"KRVAGGMGMT.TIMESTAMP","Timestamp"},{"KRVAGGMGMT.AGGNAME","Aggregate Name"},{"KRVAGGMGMT.ITABRIDS","In ITABR\nIDS?"},{"KRVAGGMGMT.ITABRIDS.ENUM.0","YES"},{"KRVAGGMGMT.ITABRIDS.ENUM.1","NO"},{"KRVAGGMGMT.USESDSL","Use\nSDSL?"},{"KRVAGGMGMT.USESDSL.ENUM.0","YES"},{"KRVAGGMGMT.USESDSL.ENUM.1","NO"},{"KRVAGGMGMT.INCRE","Incremental?"},{"KRVAGGMGMT.INCRE.ENUM.0","YES"},{"KRVAGGMGMT.INCRE.ENUM.1","NO"},{"KRVAGGMGMT.NUMBKRET","Backup\nRetained"},{"KRVAGGMGMT.NUMBKRET.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVAGGMGMT.NUMBKRET.ENUM.2147483647","Value Exceeds Maximum"},{"KRVAGGMGMT.NUMRVRET","Recovery\nRetained"},{"KRVAGGMGMT.NUMRVRET.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVAGGMGMT.NUMRVRET.ENUM.2147483647","Value Exceeds Maximum"},{"KRVAGGMGMT.NUMCP","Copies"},{"KRVAGGMGMT.NUMCP.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVAGGMGMT.NUMCP.ENUM.2147483647","Value Exceeds Maximum"},{"KRVAGGMGMT.MGMTCLS","Management\nClass"},{"KRVAGGMGMT.COPYSER","Copy\nSerialization"},{"KRVAGGMGMT.COPYSER.ENUM.0",""},{"KRVAGGMGMT.COPYSER.ENUM.1","CONT"},{"KRVAGGMGMT.COPYSER.ENUM.2","FAIL"},{"KRVAGGMGMT.COPYTECH","Copy\nTechnique"},{"KRVAGGMGMT.COPYTECH.ENUM.0","STND"},{"KRVAGGMGMT.COPYTECH.ENUM.1","PREF"},{"KRVAGGMGMT.COPYTECH.ENUM.2","REQ"},{"KRVAGGMGMT.MAXVER","Max\nVersions"}};
    }
    
    public Object[][] _oM5()
    {
        // Every key carries the KRVCBTIJOB prefix, so these entries cannot overwrite those of any
        // other table when all tables are merged into one map.
        return new Object[][] {{"TABLE.KRVCBTIJOB.OBJECT","KRV CBTI APPLICATION BACKUP EVENTS"},{"KRVCBTIJOB.ORIGINNODE","Node"},{"KRVCBTIJOB.TIMESTAMP","Timestamp"},{"KRVCBTIJOB.JOBNAME","Job Name"},{"KRVCBTIJOB.GEN","Generation"},{"KRVCBTIJOB.GEN.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCBTIJOB.GEN.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCBTIJOB.UTILRC","Utility\nRC"},{"KRVCBTIJOB.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCBTIJOB.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCBTIJOB.BKUPRC","ITABR\nRC"},{"KRVCBTIJOB.BKUPRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCBTIJOB.BKUPRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCBTIJOB.UTILRCS","Utility\nRC"},{"KRVCBTIJOB.ABRRCS","ITABR\nRC"},{"KRVCBTIJOB.RTSTAMP","Timestamp"}};
    }
    
    public Object[][] _oM6()
    {
        // The CYCLE and ACDINUM attributes each get the same pair of Integer limit labels as the
        // return codes elsewhere.
        return new Object[][] {{"TABLE.KRVCBTIBKU.OBJECT","KRV CBTI BKUPEND EVENTS"},{"KRVCBTIBKU.ORIGINNODE","Node"},{"KRVCBTIBKU.TIMESTAMP","Timestamp"},{"KRVCBTIBKU.APPNAME","Application\nName"},{"KRVCBTIBKU.CYCLE","ACDI Cycle\nNumber"},{"KRVCBTIBKU.CYCLE.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCBTIBKU.CYCLE.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCBTIBKU.BKTSTAMP","Timestamp"},{"KRVCBTIBKU.ACDINUM","Cycle"},{"KRVCBTIBKU.ACDINUM.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCBTIBKU.ACDINUM.ENUM.2147483647","Value Exceeds Maximum"}};
    }
    
    public Object[][] _oM7()
    {
        // This table and the two that follow share one attribute set and differ only in their
        // table prefix and title. A change to one layout usually has to be repeated in all three.
        return new Object[][] {{"TABLE.KRVHISABMC.OBJECT","KRV HISTORY OF ABM AND CBTI EVENTS"},{"KRVHISABMC.ORIGINNODE","Node"},{"KRVHISABMC.TIMESTAMP","Timestamp"},{"KRVHISABMC.JOBNAME","Job Name"},{"KRVHISABMC.TSTAMP","Timestamp"},{"KRVHISABMC.VOLSER","Name/VOLSER"},{"KRVHISABMC.PGMTYPE","PGM/Type"},{"KRVHISABMC.UTILRC","Utility\nRC"},{"KRVHISABMC.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISABMC.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISABMC.ABRRC","ITABR\nRC"},{"KRVHISABMC.ABRRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISABMC.ABRRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISABMC.UTILRCS","Utility\nRC"},{"KRVHISABMC.ABRRCS","ITABR\nRC"}};
    }
    
    public Object[][] _oM8()
    {
        return new Object[][] {{"TABLE.KRVHISABME.OBJECT","KRV HISTORY OF ABM EVENTS"},{"KRVHISABME.ORIGINNODE","Node"},{"KRVHISABME.TIMESTAMP","Timestamp"},{"KRVHISABME.JOBNAME","Job Name"},{"KRVHISABME.TSTAMP","Timestamp"},{"KRVHISABME.VOLSER","Name/VOLSER"},{"KRVHISABME.PGMTYPE","PGM/Type"},{"KRVHISABME.UTILRC","Utility\nRC"},{"KRVHISABME.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISABME.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISABME.ABRRC","ITABR\nRC"},{"KRVHISABME.ABRRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISABME.ABRRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISABME.UTILRCS","Utility\nRC"},{"KRVHISABME.ABRRCS","ITABR\nRC"}};
    }
    
    public Object[][] _oM9()
    {
        return new Object[][] {{"TABLE.KRVHISCBTI.OBJECT","KRV HISTORY OF CBTI EVENTS"},{"KRVHISCBTI.ORIGINNODE","Node"},{"KRVHISCBTI.TIMESTAMP","Timestamp"},{"KRVHISCBTI.JOBNAME","Job Name"},{"KRVHISCBTI.TSTAMP","Timestamp"},{"KRVHISCBTI.VOLSER","Name/VOLSER"},{"KRVHISCBTI.PGMTYPE","PGM/Type"},{"KRVHISCBTI.UTILRC","Utility\nRC"},{"KRVHISCBTI.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISCBTI.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISCBTI.ABRRC","ITABR\nRC"},{"KRVHISCBTI.ABRRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVHISCBTI.ABRRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVHISCBTI.UTILRCS","Utility\nRC"},{"KRVHISCBTI.ABRRCS","ITABR\nRC"}};
    }
    
    public Object[][] _oM10()
    {
        // This table defines no ENUM keys, so only the title and column labels resolve, and any
        // ENUM lookup under this prefix returns null from handleGetObject.
        return new Object[][] {{"TABLE.KRVACDIAPP.OBJECT","KRV ACDI APPLICATION NAMES"},{"KRVACDIAPP.ORIGINNODE","Node"},{"KRVACDIAPP.TIMESTAMP","Timestamp"},{"KRVACDIAPP.ACDIAPP","ACDI Application\nName"},{"KRVACDIAPP.USRUPD","Last Updated\nBy User"},{"KRVACDIAPP.CREATOR","Created\nBy User"},{"KRVACDIAPP.LSTEVENT","Type of\nEvent"},{"KRVACDIAPP.LSTJOBC","Last Job\nCollection"},{"KRVACDIAPP.LSTSMFS","Last SMF Scan"},{"KRVACDIAPP.LSTVERE","Last Event\nVersion"}};
    }
    
    public Object[][] _oM11()
    {
        // Here 0 maps to No and 1 maps to Yes, the reverse of the YES/NO codes in the aggregate
        // table above. Each table defines its own code meanings.
        return new Object[][] {{"TABLE.KRVFILTER.OBJECT","KRV FILTER ATTRIBUTE GROUP"},{"KRVFILTER.ORIGINNODE","Node"},{"KRVFILTER.TIMESTAMP","Timestamp"},{"KRVFILTER.TARGET","Target"},{"KRVFILTER.FILTER","Filter"},{"KRVFILTER.IBM","IBM\nProvided"},{"KRVFILTER.IBM.ENUM.0","No"},{"KRVFILTER.IBM.ENUM.1","Yes"},{"KRVFILTER.FILTERID","Filter\nID"},{"KRVFILTER.DESCRIPT","Description"}};
    }
    
    public Object[][] _oM12()
    {
        return new Object[][] {{"TABLE.KRVCDSNLST.OBJECT","KRV CBTI DSN LIST"},{"KRVCDSNLST.ORIGINNODE","Node"},{"KRVCDSNLST.TIMESTAMP","Timestamp"},{"KRVCDSNLST.DSN","Data Set Name"},{"KRVCDSNLST.JOBNAME","Job Name"},{"KRVCDSNLST.PGMTYPE","PGM/Type"},{"KRVCDSNLST.PGMNAME","PGM Name"},{"KRVCDSNLST.TSTAMP","Timestamp"},{"KRVCDSNLST.UTILRC","Utility\nRC"},{"KRVCDSNLST.UTILRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCDSNLST.UTILRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCDSNLST.BKUPRC","ITABR\nRC"},{"KRVCDSNLST.BKUPRC.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVCDSNLST.BKUPRC.ENUM.2147483647","Value Exceeds Maximum"},{"KRVCDSNLST.TUID","TEP User ID"}};
    }
    
    public Object[][] _oM13()
    {
        // RECIND codes 0, 1 and 2 label the three record kinds. RETCODE and REACODE use only the
        // two Integer limit labels.
        return new Object[][] {{"TABLE.KRVZABRPAL.OBJECT","KRV PRODUCT ACTION LOG"},{"KRVZABRPAL.ORIGINNODE","Node"},{"KRVZABRPAL.TIMESTAMP","Timestamp"},{"KRVZABRPAL.JOBNAME","Job Name"},{"KRVZABRPAL.JOBID","Job ID"},{"KRVZABRPAL.TIMESTMP","Timestamp"},{"KRVZABRPAL.CMDNAME","Command Name"},{"KRVZABRPAL.USERID","User ID"},{"KRVZABRPAL.RETCODE","Return Code"},{"KRVZABRPAL.RETCODE.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVZABRPAL.RETCODE.ENUM.2147483647","Value Exceeds Maximum"},{"KRVZABRPAL.REACODE","Reason Code"},{"KRVZABRPAL.REACODE.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVZABRPAL.REACODE.ENUM.2147483647","Value Exceeds Maximum"},{"KRVZABRPAL.TEPUID","TEP User ID"},{"KRVZABRPAL.MVSUID","MVS User ID"},{"KRVZABRPAL.RECIND","Record Indicator"},{"KRVZABRPAL.RECIND.ENUM.0","Job submitted"},{"KRVZABRPAL.RECIND.ENUM.1","Command execution began"},{"KRVZABRPAL.RECIND.ENUM.2","Command execution ended"}};
    }
    
    public Object[][] _oM14()
    {
        // The ENUM rows are ordered as strings, so 10 through 19 sit between 1 and 2. That
        // ordering has no effect, because every row is put into a hash map. Lookups must use the
        // decimal form of the code, for example KRVPOBJST.ERRCODE.ENUM.46 for the TIMEOUT label.
        return new Object[][] {{"TABLE.KRVPOBJST.OBJECT","KRV PERFORMANCE OBJECT STATUS"},{"KRVPOBJST.ORIGINNODE","Node"},{"KRVPOBJST.TIMESTAMP","Timestamp"},{"KRVPOBJST.ATTRGRP","Query Name"},{"KRVPOBJST.OBJNAME","Object Name"},{"KRVPOBJST.OBJTYPE","Object Type"},{"KRVPOBJST.OBJTYPE.ENUM.0","WMI"},{"KRVPOBJST.OBJTYPE.ENUM.1","PERFMON"},{"KRVPOBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},{"KRVPOBJST.OBJTYPE.ENUM.11","LOG FILE"},{"KRVPOBJST.OBJTYPE.ENUM.12","JDBC"},{"KRVPOBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},{"KRVPOBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},{"KRVPOBJST.OBJTYPE.ENUM.15","FILTER"},{"KRVPOBJST.OBJTYPE.ENUM.16","SNMP EVENT"},{"KRVPOBJST.OBJTYPE.ENUM.17","PING"},{"KRVPOBJST.OBJTYPE.ENUM.18","DIRECTOR DATA"},{"KRVPOBJST.OBJTYPE.ENUM.19","DIRECTOR EVENT"},{"KRVPOBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},{"KRVPOBJST.OBJTYPE.ENUM.3","JMX"},{"KRVPOBJST.OBJTYPE.ENUM.4","SNMP"},{"KRVPOBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},{"KRVPOBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},{"KRVPOBJST.OBJTYPE.ENUM.7","CIMOM"},{"KRVPOBJST.OBJTYPE.ENUM.8","CUSTOM"},{"KRVPOBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},{"KRVPOBJST.OBJSTTS","Object Status"},{"KRVPOBJST.OBJSTTS.ENUM.0","ACTIVE"},{"KRVPOBJST.OBJSTTS.ENUM.1","INACTIVE"},{"KRVPOBJST.ERRCODE","Error Code"},{"KRVPOBJST.ERRCODE.ENUM.0","NO ERROR"},{"KRVPOBJST.ERRCODE.ENUM.1","GENERAL ERROR"},{"KRVPOBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},{"KRVPOBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},{"KRVPOBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},{"KRVPOBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},{"KRVPOBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},{"KRVPOBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},{"KRVPOBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},{"KRVPOBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},{"KRVPOBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},{"KRVPOBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},{"KRVPOBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},{"KRVPOBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},{"KRVPOBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},{"KRVPOBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},{"KRVPOBJST.ERRCODE.ENUM.23","FILE OFFLINE"},{"KRVPOBJST.ERRCODE.ENUM.24","NO HOSTNAME"},{"KRVPOBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},{"KRVPOBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},{"KRVPOBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},{"KRVPOBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},{"KRVPOBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},{"KRVPOBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},{"KRVPOBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},{"KRVPOBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},{"KRVPOBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},{"KRVPOBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},{"KRVPOBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},{"KRVPOBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},{"KRVPOBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},{"KRVPOBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},{"KRVPOBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},{"KRVPOBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},{"KRVPOBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},{"KRVPOBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},{"KRVPOBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},{"KRVPOBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},{"KRVPOBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},{"KRVPOBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},{"KRVPOBJST.ERRCODE.ENUM.45","ACCESS DENIED"},{"KRVPOBJST.ERRCODE.ENUM.46","TIMEOUT"},{"KRVPOBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},{"KRVPOBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},{"KRVPOBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},{"KRVPOBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},{"KRVPOBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},{"KRVPOBJST.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},{"KRVPOBJST.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},{"KRVPOBJST.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},{"KRVPOBJST.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},{"KRVPOBJST.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},{"KRVPOBJST.ERRCODE.ENUM.56","INVALID CONF FILE"},{"KRVPOBJST.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},{"KRVPOBJST.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},{"KRVPOBJST.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},{"KRVPOBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},{"KRVPOBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},{"KRVPOBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"}};
    }
    
    public Object[][] _oM15()
    {
        // This is the smallest table: a title and five column labels, with no enumerated values.
        return new Object[][] {{"TABLE.KRVDB2INV.OBJECT","KRV DB2 SUBSYSTEMS"},{"KRVDB2INV.ORIGINNODE","Node"},{"KRVDB2INV.TIMESTAMP","Timestamp"},{"KRVDB2INV.DB2SSID","DB2 Subsystem ID"},{"KRVDB2INV.DB2PLAN","DB2 Plan Name"},{"KRVDB2INV.DB2ACTIV","Active?"}};
    }
    
    public Object[][] _oM16()
    {
        // Only RETCODE has ENUM entries here, limited to the two Integer limit labels.
        return new Object[][] {{"TABLE.KRVICREC.OBJECT","KRV IMAGE COPY RECORDS"},{"KRVICREC.ORIGINNODE","Node"},{"KRVICREC.TIMESTAMP","Timestamp"},{"KRVICREC.DB2SSID","DB2 Subsystem ID"},{"KRVICREC.DB2PLAN","DB2 Plan Name"},{"KRVICREC.DB2NAME","Database Name"},{"KRVICREC.TSNAME","Table Space Name"},{"KRVICREC.STARTRBA","Start RBA"},{"KRVICREC.TIMESTMP","Timestamp"},{"KRVICREC.DSNUM","Dataset Number"},{"KRVICREC.ICTYPE","IC Type"},{"KRVICREC.STYPE","S Type"},{"KRVICREC.RETCODE","Request\nReturn Code"},{"KRVICREC.RETCODE.ENUM.-2147483648","Value Exceeds Minimum"},{"KRVICREC.RETCODE.ENUM.2147483647","Value Exceeds Maximum"}};
    }
    
    public Object[][] _oM17()
    {
        // Labels are returned exactly as stored, so editing a value here changes the displayed
        // text directly.
        return new Object[][] {{"TABLE.KRVICDET.OBJECT","KRV IMAGE COPY DETAIL"},{"KRVICDET.ORIGINNODE","Node"},{"KRVICDET.TIMESTAMP","Timestamp"},{"KRVICDET.DB2NAME","Database Name"},{"KRVICDET.TSNAME","Table Space Name"},{"KRVICDET.STARTRBA","Start RBA"},{"KRVICDET.TIMESTMP","Timestamp"},{"KRVICDET.DSNUM","Dataset Number"},{"KRVICDET.ICTYPE","IC Type"},{"KRVICDET.STYPE","S Type"},{"KRVICDET.ICBKUP","ICBACKUP"},{"KRVICDET.DSN","Dataset Name"},{"KRVICDET.ICDISP","Dispositioin"},{"KRVICDET.VOLSER","VOLSER"},{"KRVICDET.FILESEQ","File Sequence Number"}};
    }
    
    /**
     * Static entry point that does not read the shared label map.
     */
    public static final Bundle getBundle ()
    {
        // Creation and registration run together only while the field is still null. After the
        // first call, every caller gets the same Bundle, and the registration is not repeated.
        if (bundle == null)
        {
            // The locale is read from BundleManager once, at creation time. The cached Bundle
            // keeps it for later calls.
            bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion built from 100.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }
    
    /**
     * The comparison is left entirely to IntegerVersion.compareVersion, and its result is passed
     * through unchanged.
     */
    public int compareVersion(Object aVersion)
    {
        return version.compareVersion(aVersion);
    }
    
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getKeys()
     */
    public Enumeration getKeys() {
        // The map starts empty, so the first call on any instance fills it. Because the map is
        // static, later instances skip loading.
        if (map.isEmpty()) loadMap();
        // The anonymous Enumeration adapts the map's key-set iterator, so it yields each distinct
        // key once, in hash order rather than table order.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created, after the load above has run.
            private Iterator mi = map.keySet().iterator();
            
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    public Object handleGetObject(String key) {
        // A null key is rejected before the map is touched, as the ResourceBundle contract
        // requires.
        if (key ==  null) throw new NullPointerException();
        // Same lazy-load guard as getKeys, so either method may be the first one called.
        if (map.isEmpty()) loadMap();
        // An unknown key yields null. ResourceBundle.getObject then tries any parent bundle and
        // throws MissingResourceException if no bundle holds the key.
        return map.get(key);
    }
    
    // Fills the map with the key/value pairs returned by every _oM* method, found by reflection.
    private void loadMap() 
    {
        Method[] methods;

        // getDeclaredMethods uses the runtime class and returns the methods in no fixed order.
        // Order is harmless only because every key is distinct.
        methods = this.getClass().getDeclaredMethods();

        try
        {
            for (int i=0;i<methods.length;i++)
            {
                Method method = methods[i];

                // The name prefix is the only filter, so any method whose name starts with _oM is
                // invoked and its result cast. Any such method must therefore match the table
                // contract.
                if (method.getName().startsWith("_oM"))
                {
                    // Passing null as the argument array is accepted for these no-parameter
                    // methods. Each call builds a fresh array that is used only for copying.
                    Object[][] objects = (Object[][])method.invoke(this,null);
                    // Column 0 is cast to String and column 1 is stored as is. A repeated key
                    // keeps the value from whichever table was copied last.
                    for (int j=0;j<objects.length;j++)
                        map.put((String)objects[j][0],objects[j][1]);
                }
            }
        }
        catch (Exception e) 
        {
            // An exception here ends the loop early and is only printed, so the map keeps the
            // entries copied so far. Because the map is then not empty, later calls do not retry
            // the load.
            e.printStackTrace();
        }
    }
    /**
     * The map is static, so every instance shares one table. The initial capacity of 43 is only a
     * starting size (HashMap rounds it up to 64), and the map grows as loadMap copies in the
     * several hundred entries above.
     */
    private static HashMap map = new HashMap(43);
}
