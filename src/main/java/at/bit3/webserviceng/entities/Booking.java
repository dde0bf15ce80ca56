/*
 * JPA entity for one row of the "Bookings" table: when a booking happened, the employee, cost
 * center, workplace, project, resource and project state (each as a code plus a display name),
 * details of the client device, free-form payload strings and the booking's synchronisation
 * status. Lombok generates the accessors, builder and constructors, and the auditing listener
 * fills the fields inherited from Auditable on save.
 */
package at.bit3.webserviceng.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EntityListeners;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.Hibernate;
import org.hibernate.annotations.ColumnDefault;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
@ToString
@Table(name = "Bookings")
@EntityListeners(AuditingEntityListener.class)
public class Booking extends Auditable<String> {
    /**
     * Assigned by the database identity column on insert, so it stays null until the entity is
     * first persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column
    private Integer id;

    @Column
    private Instant date;

    @Column
    private Integer timeZoneOffset;

    @Column
    private Integer serverTimeZoneOffset;

    @Column
    private Integer timeAccount;

    @Column
    private String employee;

    @Column
    private String employeeName;


    @Column
    private String costCenter;

    @Column
    private String costCenterName;

    @Column
    private String workplace;

    @Column
    private String workplaceName;

    @Column
    private String project;

    @Column
    private String projectName;

    @Column
    private String resource;

    @Column
    private String resourceName;

    @Column
    private String projectState;

    @Column
    private String projectStateName;

    @Column
    private String comment;

    @Column
    private String deviceId;

    @Column
    private String clientOsVersion;

    @Column
    private String clientModel;

    @Column
    private String clientManufacturer;

    @Column
    private String clientAppVersion;

    @Column
    private String data;

    /**
     * Declares an unbounded text column for large payloads; columnDefinition only takes effect
     * when the schema is generated.
     */
    @Column(columnDefinition = "varchar(max)")
    private String additionalData;

    @Column(columnDefinition = "varchar(max)")
    private String action;

    @Column(columnDefinition = "varchar(max)")
    private String filledForms;

    @Column(columnDefinition = "varchar(max)")
    private String forms;

    @Column(columnDefinition = "varchar(max)")
    private String selectedItems;

    @Column
    private UUID bookingGuid;

    @Column
    private SynchronisationState syncState;

    @Column(columnDefinition = "varchar(max)")
    private String syncErrorMessage;

    /**
     * Left out of INSERT statements, so a new row gets the database default 0 and any value set
     * before the first save is not written.
     */
    @Column(insertable = false)
    @ColumnDefault(value = "0")
    private Integer syncRetries;

    @Column
    private Instant syncTimestamp;

    @Column
    private BookingType bookingType;

    public enum BookingType {
        ONLINE, OFFLINE, GROUP_ONLINE, GROUP_OFFLINE
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Hibernate.getClass resolves lazy proxies, so a proxy and the loaded entity of the same
        // class can compare equal.
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o)) return false;
        Booking booking = (Booking) o;
        // An unsaved booking with a null id equals only itself, through the identity check above.
        return id != null && Objects.equals(id, booking.id);
    }

    // Constant hash; equality is decided by the id alone
    @Override
    public int hashCode() {
        // Stays the same when persisting assigns the id, so a booking already in a hash set can
        // still be found.
        return 0;
    }
}
