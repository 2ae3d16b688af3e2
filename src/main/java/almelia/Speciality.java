/*
 * Three specialty values; Clinic itself keeps its specialty as a plain String, not as this enum.
 */
package almelia;

public enum Speciality {
GENERAL,
LAB,
RADIOLOGY
}
