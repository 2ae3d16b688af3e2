/*
 * Risk grades carried by ClinicAlert, declared as LOW_RISK, AT_RISK, HIGH_RISK, so their ordinals
 * follow that order.
 */
package almelia;

public enum RiskLevel {
LOW_RISK,
AT_RISK,
HIGH_RISK
}
