/*
 * Spring Data JPA repository for app forms keyed by String, offering only the inherited CRUD and
 * paging methods.
 */
package at.bit3.webserviceng.repositories;

import at.bit3.webserviceng.entities.config.AppForm;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AppFormRepository extends JpaRepository<AppForm, String> {

}
