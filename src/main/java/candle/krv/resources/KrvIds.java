/*
 * Declares the string keys that KrvBundle's contents table maps to English text, KRV1000 through
 * KRV1036, each constant's value spelling its own name. KrvBundle implements this interface so its
 * table can use the keys unqualified.
 */
package candle.krv.resources;

/**
 * Contains constants for the KrvBundle
 */
public interface KrvIds {
  /**
   * Interface fields are implicitly public, static and final, so these modifiers add nothing.
   * Because each value matches its name, getString("KRV1002") on KrvBundle yields "Advanced Backup
   * and Recovery".
   */
  final static String KRV1000 = "KRV1000";
  final static String KRV1001 = "KRV1001";
  final static String KRV1002 = "KRV1002";
  /**
   * From KRV1003 to KRV1036 the table pairs keys: each odd key holds a title and the following
   * even key its description, as with KRV1003 "Application Backup Events" and KRV1004.
   */
  final static String KRV1003 = "KRV1003";
  final static String KRV1004 = "KRV1004";
  final static String KRV1005 = "KRV1005";
  final static String KRV1006 = "KRV1006";
  final static String KRV1007 = "KRV1007";
  final static String KRV1008 = "KRV1008";
  final static String KRV1009 = "KRV1009";
  final static String KRV1010 = "KRV1010";
  final static String KRV1011 = "KRV1011";
  final static String KRV1012 = "KRV1012";
  final static String KRV1013 = "KRV1013";
  final static String KRV1014 = "KRV1014";
  final static String KRV1015 = "KRV1015";
  final static String KRV1016 = "KRV1016";
  final static String KRV1017 = "KRV1017";
  final static String KRV1018 = "KRV1018";
  final static String KRV1019 = "KRV1019";
  final static String KRV1020 = "KRV1020";
  final static String KRV1021 = "KRV1021";
  final static String KRV1022 = "KRV1022";
  final static String KRV1023 = "KRV1023";
  final static String KRV1024 = "KRV1024";
  final static String KRV1025 = "KRV1025";
  final static String KRV1026 = "KRV1026";
  final static String KRV1027 = "KRV1027";
  final static String KRV1028 = "KRV1028";
  final static String KRV1029 = "KRV1029";
  final static String KRV1030 = "KRV1030";
  final static String KRV1031 = "KRV1031";
  final static String KRV1032 = "KRV1032";
  final static String KRV1033 = "KRV1033";
  final static String KRV1034 = "KRV1034";
  final static String KRV1035 = "KRV1035";
  /**
   * A new key needs both a constant here and a matching row in KrvBundle's contents table, or
   * lookups for it find nothing.
   */
  final static String KRV1036 = "KRV1036";
}
