/*
 * Reads the file into the named class with a default mapper, then writes it back with getter
 * detection turned off, so only the @JsonProperty fields appear, under their JSON keys.
 */
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.io.File;

/**
 * Maps the JSON file named by args[1] into the wrapper class named by args[0] (a simple name is
 * looked up in com.lanrarix.nrm.model.wrapper) and prints what was mapped, by the JSON keys.
 */
public class MapJson {

    public static void main(String[] args) throws Exception {
        // Any dot marks a qualified name, while a bare "PlayerWrapper" gets the wrapper package
        // prefix.
        String name = args[0].contains(".") ? args[0] : "com.lanrarix.nrm.model.wrapper." + args[0];
        Object mapped = new ObjectMapper().readValue(new File(args[1]), Class.forName(name));
        // With getters hidden, the output shows what the fields hold rather than what a getter
        // might reshape.
        ObjectMapper writer = JsonMapper.builder()
                .disable(MapperFeature.AUTO_DETECT_GETTERS, MapperFeature.AUTO_DETECT_IS_GETTERS).build();
        System.out.println(writer.writerWithDefaultPrettyPrinter().writeValueAsString(mapped));
    }
}
