/*
 * Stores one sample of a telemetry parameter in emsa.signed_int_param_value: a numeric datetime
 * and a signed Integer value, tied to its TelemetryParameter through the required pid foreign key.
 * The medium and small classes that follow share this layout. They differ in table, sequence and,
 * for small values, the Java type of value.
 */
package esac.archive.emsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="signed_int_param_value"
    ,schema="emsa"
)
public class SignedIntParamValue  implements java.io.Serializable {
	
	/**
	 * Fixed so that earlier serialized samples still deserialize.
	 */
	private static final long serialVersionUID = 4442311943536887413L;
	
	/**
	 * Null until persist, then drawn from the sequence declared on the getter.
	 */
	private Integer signedIntParamValueOid;
     /**
      * Must be set before the row is written, because pid is not nullable.
      */
     private TelemetryParameter telemetryParameter;
     /**
      * Kept as a Long number rather than a Date, so the mapping does no time conversion; the value
      * is stored exactly as given.
      */
     private Long datetime;
     private Integer value;

    public SignedIntParamValue() {
    }
    
    /**
     * Leaves datetime and value null, which their nullable columns accept.
     */
    public SignedIntParamValue(TelemetryParameter telemetryParameter) {
       this.telemetryParameter = telemetryParameter;
    }
    
    public SignedIntParamValue(TelemetryParameter telemetryParameter
    		, Long datetime
    		, Integer value) {
       this.telemetryParameter = telemetryParameter;
       this.datetime = datetime;
       this.value = value;
    }
   
     /**
      * Each new sample takes the next value of this sequence.
      */
     @SequenceGenerator(name="generator", sequenceName="emsa.signed_int_param_value_signed_int_param_value_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="signed_int_param_value_oid", unique=true, nullable=false)
    public Integer getSignedIntParamValueOid() {
        return this.signedIntParamValueOid;
    }
    
    public void setSignedIntParamValueOid(Integer signedIntParamValueOid) {
        this.signedIntParamValueOid = signedIntParamValueOid;
    }
/**
 * Lazy owning side of the link to TelemetryParameter through pid; a null parameter fails the
 * insert.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="pid", nullable=false)
    public TelemetryParameter getTelemetryParameter() {
        return this.telemetryParameter;
    }
    
    public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    
    @Column(name="datetime")
    public Long getDatetime() {
        return this.datetime;
    }
    
    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    
    /**
     * Integer covers the full 32-bit signed range, from -2147483648 to 2147483647.
     */
    @Column(name="value")
    public Integer getValue() {
        return this.value;
    }
    
    public void setValue(Integer value) {
        this.value = value;
    }

}
