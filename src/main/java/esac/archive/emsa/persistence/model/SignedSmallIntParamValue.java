/*
 * Stores one signed small-range telemetry sample per row of emsa.signed_small_int_param_value: the
 * required TelemetryParameter link through pid, a Long datetime and a Short value. It matches the
 * other two value classes except that the value type is narrowed to Short.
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
@Table(name="signed_small_int_param_value"
    ,schema="emsa"
)
public class SignedSmallIntParamValue  implements java.io.Serializable {
	
	/**
	 * Fixed so that earlier serialized samples still deserialize.
	 */
	private static final long serialVersionUID = 56988809935323980L;
	
	/**
	 * Null until persist, then assigned from the small-value sequence.
	 */
	private Integer signedSmallIntParamValueOid;
     /**
      * Must be non-null when written, since pid is not nullable.
      */
     private TelemetryParameter telemetryParameter;
     private Long datetime;
     /**
      * Short holds -32768 to 32767, so callers must narrow wider numbers themselves; for example,
      * (short) 40000 wraps to -25536.
      */
     private Short value;

    public SignedSmallIntParamValue() {
    }
    
    /**
     * Leaves datetime and value null, which their nullable columns accept.
     */
    public SignedSmallIntParamValue(TelemetryParameter telemetryParameter) {
       this.telemetryParameter = telemetryParameter;
    }
    
    public SignedSmallIntParamValue(TelemetryParameter telemetryParameter
    		, Long datetime
    		, Short value) {
       this.telemetryParameter = telemetryParameter;
       this.datetime = datetime;
       this.value = value;
    }
   
     /**
      * Each insert takes the next value of this table's own sequence.
      */
     @SequenceGenerator(name="generator", sequenceName="emsa.signed_small_int_param_value_signed_small_int_param_value_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="signed_small_int_param_value_oid", unique=true, nullable=false)
    public Integer getSignedSmallIntParamValueOid() {
        return this.signedSmallIntParamValueOid;
    }
    
    public void setSignedSmallIntParamValueOid(Integer signedSmallIntParamValueOid) {
        this.signedSmallIntParamValueOid = signedSmallIntParamValueOid;
    }
/**
 * Lazy owning side of pid; the parameter loads only on first access, which needs an open
 * persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="pid", nullable=false)
    public TelemetryParameter getTelemetryParameter() {
        return this.telemetryParameter;
    }
    
    public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
        this.telemetryParameter = telemetryParameter;
    }

    
    /**
     * Numeric time, with no Date conversion in the mapping.
     */
    @Column(name="datetime")
    public Long getDatetime() {
        return this.datetime;
    }
    
    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    
    @Column(name="value")
    public Short getValue() {
        return this.value;
    }
    
    public void setValue(Short value) {
        this.value = value;
    }

}
