package at.bit3.webserviceng.entities.config;

import at.bit3.webserviceng.models.applayout.forms.AppFormField;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.JdbcTypeCode;
import org.hibernate.type.SqlTypes;

/**
 * A form of the app layout, keyed by the id the admin front end gives it; its fields are stored
 * as JSON.
 */
@NoArgsConstructor
@Getter @Setter
@AllArgsConstructor
@Builder
@Entity
public class AppForm {
    @Id
    @Column
    private String id;

    @JdbcTypeCode(SqlTypes.JSON)
    @Column(columnDefinition = "varchar(max)")
    private List<AppFormField> formFields;
}
