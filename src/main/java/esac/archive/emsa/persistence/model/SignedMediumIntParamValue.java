/*
 * Holds one signed medium-range telemetry sample per row of emsa.signed_medium_int_param_value,
 * with the same shape as SignedIntParamValue: a required parameter link through pid, a Long
 * datetime and an Integer value. Only the table, the id column and the sequence differ. The Java
 * type does not narrow the value, so any tighter range depends on the table column.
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
@Table(name="signed_medium_int_param_value"
    ,schema="emsa"
)
public class SignedMediumIntParamValue  implements java.io.Serializable {
	
	/**
	 * Fixed so that earlier serialized samples stay readable.
	 */
	private static final long serialVersionUID = -2886554873075087639L;
	
	/**
	 * Null until persist, then filled from the medium-value sequence.
	 */
	private Integer signedMediumIntParamValueOid;
     /**
      * Required before writing, because pid is declared not nullable.
      */
     private TelemetryParameter telemetryParameter;
     /**
      * Plain numeric time, stored and returned exactly as given.
      */
     private Long datetime;
     private Integer value;

    public SignedMediumIntParamValue() {
    }
    
    /**
     * Leaves datetime and value null, which their columns allow.
     */
    public SignedMediumIntParamValue(TelemetryParameter telemetryParameter) {
       this.telemetryParameter = telemetryParameter;
    }
    
    public SignedMediumIntParamValue(TelemetryParameter telemetryParameter
    		, Long datetime
    		, Integer value) {
       this.telemetryParameter = telemetryParameter;
       this.datetime = datetime;
       this.value = value;
    }
   
     /**
      * Separate from the sequences of the other value tables, so ids here can repeat values used
      * in those tables.
      */
     @SequenceGenerator(name="generator", sequenceName="emsa.signed_medium_int_param_value_signed_medium_int_param_value_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="signed_medium_int_param_value_oid", unique=true, nullable=false)
    public Integer getSignedMediumIntParamValueOid() {
        return this.signedMediumIntParamValueOid;
    }
    
    public void setSignedMediumIntParamValueOid(Integer signedMediumIntParamValueOid) {
        this.signedMediumIntParamValueOid = signedMediumIntParamValueOid;
    }
/**
 * Lazy link through pid; the parameter loads on first access inside an open persistence context.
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
     * Uses a full Integer like SignedIntParamValue, so Java accepts any 32-bit value here.
     */
    @Column(name="value")
    public Integer getValue() {
        return this.value;
    }
    
    public void setValue(Integer value) {
        this.value = value;
    }

}
