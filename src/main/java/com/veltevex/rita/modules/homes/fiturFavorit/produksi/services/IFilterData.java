/*
 * Callbacks for filtering by a typed search query or a menu value.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

public interface IFilterData {
    void filterVIAsearch(String searchQuery );
    void filterVIAmenu(String data);
}
