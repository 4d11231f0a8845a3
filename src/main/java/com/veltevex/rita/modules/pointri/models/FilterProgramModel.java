package com.veltevex.rita.modules.pointri.models;

import java.io.Serializable;
import java.util.List;

/**
 * The programmes the PoinTri history can be filtered by (filterProgram.programNames).
 */
public class FilterProgramModel implements Serializable {

    private List<String> programNames;

    public List<String> getProgramNames() {
        return programNames;
    }
}
