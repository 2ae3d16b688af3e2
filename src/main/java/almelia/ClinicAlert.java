/*
 * Clinic event that adds a free-text message and a RiskLevel grade.
 */
package almelia;

public interface ClinicAlert extends ClinicEvent {
 String getMessage();

 void setMessage(String message);

 RiskLevel getRiskLevel();

 void setRiskLevel(RiskLevel riskLevel);

 String get$TypeName();
}
